package com.tordatix.databinding.recyclerview.item

/** The row layout of a list and the id of the layout variable that takes the row. */
class ItemBinder(val layoutId: Int, val variableId: Int)
