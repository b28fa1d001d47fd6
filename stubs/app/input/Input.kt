// Stand-ins for Compose UI's text input service pieces under invented names: each is bound to its view.
package app.input

import android.view.View

class InputHost(val view: View)

class InputConnectionHost(val view: View)
