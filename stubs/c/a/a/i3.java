// Stand-in for the mobile ads SDK's event handler, by its shrunk name: a(json) makes a task, a() runs it.
package c.a.a;

import org.json.JSONObject;

public interface i3 {
    Task a(JSONObject event);

    interface Task {
        void a();
    }
}
