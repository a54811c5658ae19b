// Stand-in for androidx.navigation.NavHostController (obfuscated i4.a0_2): b holds the graph and the
// back stack; a(controller, route) is navigate(route), b() popBackStack(), navigate(route, options)
// the form with a NavOptionsBuilder block; saveState/restoreState keep the routes of the back stack
// across recreation (rememberNavController's saver).
package i4;

import android.content.Context;
import android.content.ContextWrapper;

public class a0_2 {
    public final Context context;
    public final b.p_2 host;
    public final l4.h_2 b = new l4.h_2();
    java.util.ArrayList<String> restoredRoutes;

    public a0_2(Context context) {
        this.context = context;
        Context c = context;
        while (!(c instanceof b.p_2) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.host = (b.p_2) c;
    }

    public static void a(a0_2 controller, String route) {
        controller.navigate(route, null);
    }

    /** Sets the graph once; the start destination becomes the first entry. */
    public final void setGraph(w_2 graph) {
        if (this.b.graph != null) {
            // A rebuilt graph: the destinations already on the stack show its new content.
            for (u_2 node : graph.i.nodes.values()) {
                u_2 shown = this.b.graph.i.nodes.get(node.e.a);
                if (shown != null && shown != node) {
                    shown.content = node.content;
                }
            }
            return;
        }
        this.b.graph = graph;
        u_2 start = i_2.a(graph);
        this.b.push(new j_2(this.host, start, new android.os.Bundle(), null));
        if (this.restoredRoutes != null) {
            for (String route : this.restoredRoutes) {
                navigate(route, null);
            }
            this.restoredRoutes = null;
        }
    }

    public final android.os.Bundle saveState() {
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (j_2 entry : this.b.f) {
            if (entry.route != null) {
                routes.add(entry.route);
            }
        }
        android.os.Bundle state = new android.os.Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    public final void restoreState(android.os.Bundle state) {
        if (state != null) {
            this.restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
        }
    }

    public final void navigate(String route, kotlin.jvm.functions.Function1 optionsBlock) {
        Object[] found = this.b.g().find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.b.graph);
        }
        u_2 destination = (u_2) found[0];
        e0_2 options = new e0_2();
        if (optionsBlock != null) {
            optionsBlock.invoke(options);
        }
        // popUpTo: drop the entries above the one with the given id.
        if (options.c != 0) {
            while (this.b.f.size() > 1 && this.b.f.l().e.e.a != options.c) {
                this.b.pop();
            }
        }
        j_2 top = this.b.f.l();
        if (options.b && top != null && top.e == destination) {
            return;
        }
        this.b.push(new j_2(this.host, destination, (android.os.Bundle) found[1], route));
    }

    public final boolean b() {
        if (this.b.f.size() <= 1) {
            return false;
        }
        this.b.pop();
        return true;
    }
}
