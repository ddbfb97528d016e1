// The hunter log-id helper of the tree's Picasso copy (Picasso's Utils.getLogIdsForHunter; Utils is package-private).
package app.core;

import java.util.List;

final class LogUtils {
    private LogUtils() {
    }

    static String describe(TaskRunnable2 hunter) {
        StringBuilder builder = new StringBuilder();
        ImageRequest action = hunter.action;
        if (action != null) {
            builder.append(action.listener.getLogId());
        }
        List<ImageRequest> actions = hunter.actions;
        if (actions != null) {
            for (int i = 0, n = actions.size(); i < n; i++) {
                if (i > 0 || action != null) {
                    builder.append(", ");
                }
                builder.append(actions.get(i).listener.getLogId());
            }
        }
        return builder.toString();
    }
}
