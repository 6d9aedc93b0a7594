// Stand-in for the app's shrunk Volley VolleyError (c.a.a.y): a VolleyError made from the error.
package c.a.a;

import com.android.volley.VolleyError;

public class y extends VolleyError {
    public y(Throwable cause) {
        super(cause);
    }
}
