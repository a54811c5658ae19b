package a;

/**
 * Static helpers that the shrinker merged into one class: kotlinx.serialization builtins (J =
 * nullable, k = ListSerializer), lifecycle-viewmodel-compose's viewModel() (X), navigation-compose's
 * NavHost (n, m), kotlinx-serialization-json's put of a number (S), kotlin's coroutine intrinsics (M = intercepted, C = createCoroutineUnintercepted) and
 * compose-ui's DpSize (h); the library parts hand on to the served libraries and their stand-ins.
 */
public final class a_2 {
    private a_2() {
    }

    // kotlinx.serialization.builtins nullable: the serializer that also reads and writes null.
    public static d8.a_2 J(kotlinx.serialization.KSerializer serializer) {
        return new h8.NullableSerializer(serializer);
    }

    // kotlinx.serialization.builtins ListSerializer.
    public static d8.a_2 k(kotlinx.serialization.KSerializer elementSerializer) {
        return new h8.c_2(elementSerializer, 0);
    }

    // viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class and key.
    public static androidx.lifecycle.v0_2 X(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Object factory, app.viewmodel.CreationExtras extras, Object composer) {
        j7.e_2 kclass = modelClass instanceof j7.e_2 ? (j7.e_2) modelClass
                : j7.w_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass));
        return resolver.ViewModelResolver.resolveViewModel(kclass, owner, key, (androidx.lifecycle.x0_2) factory, extras, composer);
    }

    // NavHost(navController, startDestination, modifier, contentAlignment, transitions, builder): the
    // host shows no transitions, so only the controller, the start route and the builder count.
    public static void n(i4.a0_2 navController, String startRoute, Object modifier, Object alignment,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, builder, composer);
    }

    // NavHost(navController, graph, modifier, contentAlignment, transitions): the host builds its graph
    // from a builder, so the builder takes over the given graph's destinations and start route.
    public static void m(i4.a0_2 navController, i4.w_2 graph, Object modifier, Object alignment,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, Object composer, int changed) {
        String startRoute = graph.i.n(graph.i.b).e.route;
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
            ((i4.x_2) builder).destinations.addAll(graph.i.nodes.values());
            return v6.z_2.a;
        }, composer);
    }

    // JsonObjectBuilder.put(key, Number): the number as a JSON primitive.
    public static i8.n_2 S(c4.e_2 builder, String key, Number value) {
        return builder.d(i8.n_2.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)), key);
    }

    // Continuation.intercepted().
    public static kotlin.coroutines.Continuation M(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion).
    public static kotlin.coroutines.Continuation C(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // DpSize(width, height): both Dp values packed into one long, width in the high half.
    public static long h(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xffffffffL);
    }
}
