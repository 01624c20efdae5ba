/*
 * Stand-in for the compatibility library's activity base (not the library): a plain Android
 * activity.
 */
package androidx.appcompat.app

import android.app.Activity

open class AppCompatActivity : Activity()
