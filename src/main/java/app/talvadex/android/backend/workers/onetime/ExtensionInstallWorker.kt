/*
 * Declares an empty class holding an empty nested Manager class.
 */
package app.talvadex.android.backend.workers.onetime

class ExtensionInstallWorker {
	class Manager
}
