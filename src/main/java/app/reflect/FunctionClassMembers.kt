package app.reflect

import androidx.fragment.app.f2_2

import app.codec.FunctionInvokers

import scopes.FunctionsMemberScope

import storage.StorageManager

/**
 * Produces the function members of a [FunctionLikeClass].
 *
 * A member is only created for the plain and the suspend function kinds of the
 * containing class. Other function kinds return an empty list.
 */
class FunctionClassMembers(
  storageManager: StorageManager,
  containingClass: FunctionLikeClass,
) : FunctionsMemberScope(storageManager, containingClass) {

  override fun functions(): List<Any?> {
    val owner = containingClass as FunctionLikeClass
    val kind = owner.functionKind
    // Kinds are matched by equality with the two singleton instances. Any other kind returns an
    // empty list before any invoker is created.
    val isSuspendFamily =
      when (kind) {
        PlainFunctionKind.instance -> false
        SuspendFunctionKind.instance -> true
        else -> return emptyList()
      }
    return f2_2.K(FunctionInvokers.create(owner, isSuspendFamily))
  }
}
