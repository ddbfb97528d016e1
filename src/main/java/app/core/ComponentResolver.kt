@file:JvmName("ComponentResolver")

package app.core

@JvmField
var six = 6

@JvmField
var seven = 7

@JvmField
var four = 4

@JvmField
var ten = 10

@JvmField
var nine = 9

@JvmField
var five = 5

@JvmField
var three = 3

@JvmField
var two = 2

@JvmField
var eight = 8

@JvmField
var zero = 0

@JvmField
var one = 1
