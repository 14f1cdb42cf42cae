/*
 * Common ViewModel base for app view models; it adds nothing.
 */
package com.tordatix.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
