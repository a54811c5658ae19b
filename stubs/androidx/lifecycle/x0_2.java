// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated x0_2): b(Class) is
// create(Class), a(Class, extras) create(Class, CreationExtras), c(KClass, extras) the KClass form.
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

public interface x0_2 {
    default v0_2 b(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default v0_2 a(Class modelClass, CreationExtras extras) {
        return b(modelClass);
    }

    default v0_2 c(j7.e_2 modelClass, CreationExtras extras) {
        return a(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass), extras);
    }
}
