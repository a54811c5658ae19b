// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (alias ComposableBuilder):
// a composable destination for a route, with named arguments; its content takes the
// AnimatedContentScope first.
package app.account.ui;

import java.util.LinkedHashMap;

public final class ComposableBuilder {
    public final ScreenType navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap<String, Object> arguments = new LinkedHashMap<>();

    public ComposableBuilder(ScreenType navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public final i4.u_2 build() {
        i4.u_2 destination = new j4.h_2(this.route, this.content);
        destination.scoped = true;
        for (java.util.Map.Entry<String, Object> argument : this.arguments.entrySet()) {
            destination.arguments.put(argument.getKey(), (i4.h_2) argument.getValue());
        }
        return destination;
    }
}
