/*
 * Checks how a function-like class exposes its members: a plain kind gives a non-suspend
 * FunctionInvokers, a suspend kind gives exactly one suspend invoker, and any other kind object
 * gives an empty list.
 */
package app.reflect;

import static org.junit.Assert.*;

import app.codec.FunctionInvokers;

import java.util.List;

import org.junit.Test;

import storage.StorageManager;

public class FunctionClassMembersTest {
    private static List<Object> functionsOf(Object kind) {
        return new FunctionClassMembers(new StorageManager(), new FunctionLikeClass(kind)).functions();
    }

    @Test
    public void membersOfAFunctionClass() {
        FunctionInvokers plain = (FunctionInvokers) functionsOf(PlainFunctionKind.instance).get(0);
        assertFalse(plain.isSuspend);
        List<Object> suspend = functionsOf(SuspendFunctionKind.instance);
        assertEquals(1, suspend.size());
        assertTrue(((FunctionInvokers) suspend.get(0)).isSuspend);
        assertEquals(List.of(), functionsOf("other kind"));
    }
}
