package com.talrefen.mergeparty.game

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The top bar's broadcast strip; empty while there is nothing to announce. */
class GameBroadcastView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
