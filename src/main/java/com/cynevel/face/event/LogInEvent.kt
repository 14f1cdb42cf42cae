/*
 * Event that carries an optional face id, which defaults to null.
 */
package com.cynevel.face.event

import com.tordatix.base.event.BaseEvent

data class LogInEvent(var faceId: String? = null) : BaseEvent()
