package licensing

import app.core.Logger

/** Settings a class logger is made with; the default keeps the app logger's own (system log, tagged by class name). */
class DefaultLoggerConfig

fun logger(config: DefaultLoggerConfig, type: Class<*>): Logger = Logger(type.simpleName)
