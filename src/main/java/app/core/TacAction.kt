package app.core

import com.dramevik.mobileid.us.tn.R

object TacAction : RecordBase(R.string.action_tac, ActionStyle.instance.id, visibility = MenuVisibility.ALWAYS)
