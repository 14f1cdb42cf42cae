package com.tordatix.base.event

/** An app event posted with BasicUtil.postEvent. */
open class BaseEvent
