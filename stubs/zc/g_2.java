// Stand-in for a Pigeon Result that replies on a channel (outside code): success is [result, ...], error the wrapped error.
package zc;

import java.util.ArrayList;

public final class g_2 implements n_2 {
    private final ArrayList<Object> wrapped;
    private final vc.a_2<Object> reply;

    public g_2(ArrayList<Object> wrapped, vc.a_2<Object> reply, int kind) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    @Override
    public void a(Object result) {
        wrapped.add(0, result);
        reply.e(wrapped);
    }

    @Override
    public void e(Throwable error) {
        reply.e(b9.i_2.c(error));
    }
}
