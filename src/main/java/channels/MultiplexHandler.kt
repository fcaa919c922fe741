/*
 * Routes several callback interfaces through one object, with kind and the called method deciding
 * how payload is cast. For kind 1, b replies with whether an entry exists for an id and a player
 * is present. For any other kind, b starts a one-time initialization. e reads a JSON "handled"
 * flag and passes it on. onComplete cancels a scheduled future or forwards a task's outcome. A
 * payload of the wrong type throws ClassCastException.
 */
package channels

import android.content.Context
import android.util.Log
import android.view.View

import androidx.fragment.app.f2_2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.libraries.navigation.internal.ky.Preconditions

import java.util.ArrayList
import java.util.concurrent.ScheduledFuture

import org.json.JSONException
import org.json.JSONObject

// Shared callback object: [kind] selects the behaviour, [payload] carries its target.
class MultiplexHandler(val payload: Any, val kind: Int) : OnCompleteListener<Any?>, vc.c_2<Any?>, vc.d_2<Any?>, gd.b_2 {
    /**
     * True when the view is an instance of any class in the payload array; an empty array or a
     * null view gives false.
     */
    override fun a(view: View?): Boolean = (payload as Array<Class<*>>).any { it.isInstance(view) }
    override fun b(message: Any?, reply: vc.a_2<Any?>) {
        when (kind) {
            1-> {
                val state = payload as kb.e2_2
                kb.d2.a
                val arg = (message as List<Any?>)[0]
                // The id may arrive as Int or Long; an Int 5 becomes 5L. Any other type throws
                // here, outside the try below.
                val id: Long = if (arg is Int) arg.toLong() else arg as Long
                // Any Throwable from the lookup is caught and the value of b9.i_2.c(e) is replied
                // instead, so reply.e runs in both cases.
                val wrapped = try {
                    var hasPlayer = false
                    if ((state as kb.z_2).c.b.get(id.toInt()) as kb.s0_2? != null) {
                        val player = kb.j0_2.P0.h()
                        // hasPlayer is true only when the entry exists, C0 is non-null and D0 is
                        // true.
                        if (player.C0 != null && player.D0) {
                            hasPlayer = true
                        }
                    }
                    f2_2.K(hasPlayer)
                } catch (e: Throwable) {
                    b9.i_2.c(e)
                }
                reply.e(wrapped)
            }
            else -> {
                val init = payload as p2.j0_2
                val args = ArrayList<Any?>()
                val mode = (message as ArrayList<*>)[0] as cd.c1_2?

                val resultCB = zc.g_2(args, reply, 8)
                
                // Only the first request may start the renderer initialization.
                if (!init.b && p2.j0_2.d == null) {
                    // Storing the callback in the static field sends any later call to the else
                    // branch, even before init.e() returns.
                    p2.j0_2.d = resultCB
                    mode?.ordinal
                    val context = init.c as Context
                    synchronized(a7.r_2::class.java){
                        Preconditions.checkNotNull(context, "Context is null")
                        a7.r_2.v(context)
                        init.e()
                    }
                } else {
                    // A repeated call gets an error reply instead of a second initialization.
                    resultCB.e(cd.s_2("Renderer already initialized", "Renderer initialization called multiple times", null))
                }
            }
        }
    }

    override fun e(callResponse: Any?) {
        val handler = payload as MultiplexHandler
        // A null response, or a JSONException when reading "handled", gives false.
        val handled =
            if (callResponse != null) {
                try {
                    (callResponse as JSONObject).getBoolean("handled")
                } catch (e: JSONException) {
                    Log.e("KeyEventChannel", "Unable to unpack JSON message: $e")
                    false
                }
            } else {
                false
            }
        (handler.payload as p2.j0_2).d(handled)
    }

    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            // Runs whether the task succeeded or not. Passing false lets an already running future
            // finish.
            0-> (payload as ScheduledFuture<*>).cancel(false)
            else-> {
                val callback = payload as zc.n_2
                zc.c_2.D0
                // When isSuccessful is true, result is passed to a; otherwise exception is passed to e.
                if (task.isSuccessful) {
                    (callback as zc.g_2).a(task.result)
                } else {
                    (callback as zc.g_2).e(task.exception)
                }
            }
        }
    }
}
