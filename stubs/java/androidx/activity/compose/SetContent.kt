// Stand-in for androidx.activity.compose's setContent: composes the content on the Compose stand-in's host, kept per activity, with the activity as LocalContext.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun Activity.setContent(content: () -> Unit) {
    val host = P.ComposeHost.forActivity(this, Runnable { content() })
    host.rootLocals[AndroidCompositionLocals_androidKt.getLocalContext()] = this
    host.rootLocals[AndroidCompositionLocals_androidKt.getLocalView()] = window.decorView
    host.compose()
}
