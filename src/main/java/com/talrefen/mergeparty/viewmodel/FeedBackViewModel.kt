package com.talrefen.mergeparty.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The feedback form: the question and the contact address, bound both ways to its EditTexts. */
class FeedBackViewModel : ViewModel() {
    val contentText = MutableLiveData<String>()
    val contactText = MutableLiveData<String>()
}
