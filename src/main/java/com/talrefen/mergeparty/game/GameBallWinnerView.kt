package com.talrefen.mergeparty.game

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Layer over the game for winner effects; empty until a win is shown. */
class GameBallWinnerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
