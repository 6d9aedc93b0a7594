package run.photo.editor.brokenheart.utils;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends StringRequest {
    PackageNameRequest(Tracker parent, int method, String url, Response.Listener<String> listener,
                       Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.parent = parent;
        this.packageName = packageName;
    }

    // Form parameters sent with the request.
    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();

        params.put("from_package_name", packageName);
        // The target is always this app's own package; only the source package varies per request.
        params.put("to_package_name", "run.photo.editor.brokenheart");

        return params;
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    final Tracker parent;
    final String packageName;
}
