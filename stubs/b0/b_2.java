// Stand-in for foundation's text context-menu helpers (obfuscated b0.b_2): a(builder, context, editable, text,
// range) = the process-text items: one item per activity that takes ACTION_PROCESS_TEXT, which opens it on the
// selected text (read-only unless the field is editable) and closes the menu.
package b0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public class b_2 {
    public static void a(c0.a_2 builder, Context context, boolean editable, String text, long range) {
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            Intent intent = new Intent(query).putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.a.a(new d0.d_2(info, info.loadLabel(packageManager).toString(), 0,
                    (kotlin.jvm.functions.Function1<Object, Object>) session -> {
                        context.startActivity(intent);
                        ((d0.g_2) session).close();
                        return v6.z_2.a;
                    }));
        }
    }
}
