package com.tordatix.viewmodel

import androidx.lifecycle.ViewModel

/** View model of a screen that keeps no state of its own. */
class DefaultVM : ViewModel()
