package app.core

object Settings2 : TaggedValue4<Unit>("uF}mi{ak")
