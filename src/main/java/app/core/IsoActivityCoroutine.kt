package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity

private fun IsoActivity.runing(): suspend TaskScope.() -> Unit = { moveTo(IdleState) }
