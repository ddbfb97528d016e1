package app.core;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

// Adds a factory definition of a runtime class to an org.koin module (DefaultScopeContext's bridge).
final class KoinDefinitionBridge {
    private KoinDefinitionBridge() {
    }

    static void addFactory(Module module, KClass<?> type, Qualifier qualifier,
            Function2<Scope, DefinitionParameters, Object> definition) {
        BeanDefinition<Object> bean = new BeanDefinition<>(module.getRootScope(), type, qualifier, definition,
                Kind.Factory, Collections.emptyList(), new Options(false, false, false), new Properties());
        module.getDefinitions().add(bean);
    }
}
