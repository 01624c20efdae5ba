/*
 * Stand-in for the web view helper's chrome client (not the library): a plain Android
 * WebChromeClient to extend.
 */
package com.google.accompanist.web

import android.webkit.WebChromeClient

open class AccompanistWebChromeClient : WebChromeClient()
