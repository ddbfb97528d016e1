// Stand-in for the biometric SDK's (MSC engine, no registry serves it) task that MSCEngine.Trigger_Allstarted runs
// through runTask once the engine reports status 0, under the name and package MSCEngine uses. Its work is the
// maker's and unknown from the caller: it does nothing and reports 0 (the engine tasks' success), as the other
// Dispatcher15 tasks do when run through getCount().
package app.core;

import morpho.urt.msc.mscengine.MSCEngine;

public class AllStartedTask implements Dispatcher15 {
    public final MSCEngine engine;

    public AllStartedTask(MSCEngine engine) {
        this.engine = engine;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return 0;
    }

    @Override
    public int getCount() {
        return 0;
    }
}
