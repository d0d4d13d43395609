package app.koin;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * The shared step of the module builders' single definitions: wraps the definition in a singleton
 * factory and indexes it in the module under its primary type.
 */
public final class ModuleDefinitions {
    private ModuleDefinitions() {
    }

    public static <T> SingleInstanceFactory<T> single(BeanDefinition<T> beanDefinition, Module module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(beanDefinition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
