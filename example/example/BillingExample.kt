/*
 * Parses product ids and an optional external transaction token from the arguments. It builds
 * developer-provided billing details from them and prints how such details compare for equality.
 * Then it calls a subscription billing issue listener directly with one Purchase.
 */
package example

import com.jalderix.nitro.core.NullType
import com.jalderix.nitro.iap.DeveloperProvidedBillingDetailsAndroid
import com.jalderix.nitro.iap.DeveloperProvidedBillingProductAndroid
import com.jalderix.nitro.iap.ProductType
import com.jalderix.nitro.iap.Variant_NullType_String
import d5.Purchase
import dev.hyo.openiap.listener.OpenIapSubscriptionBillingIssueListener

/**
 * Uses the library as a caller would. Arguments: product ids, then optionally `--token TOKEN`, the
 * external transaction token.
 */
fun main(args: Array<String>) {
  val at = args.indexOf("--token")
  val ids = if (at < 0) args.toList() else args.take(at)
  // This fails with the usage message when no ids come before the first --token, or when --token
  // is the last argument. For "a b --token t" the ids are [a, b] and the token is t.
  require(ids.isNotEmpty() && (at < 0 || at + 1 < args.size)) { "usage: ID [ID ...] [--token TOKEN]" }

  val token = if (at < 0) Variant_NullType_String.create(NullType) else Variant_NullType_String.create(args[at + 1])
  println("token: " + token.match({ "native null" }, { "\"$it\"" }))

  // Each call shares the one token variant but builds a new products array, so first and second
  // differ only in array identity.
  fun details(ids: List<String>) = DeveloperProvidedBillingDetailsAndroid(
    token, null, null, ids.map { DeveloperProvidedBillingProductAndroid(it, null, ProductType.IN_APP) }.toTypedArray()
  )
  val first = details(ids)
  val second = details(ids)
  println("details of $ids, each with its own array: equal = ${first == second}")
  val changed = details(listOf(ids[0] + "-changed") + ids.drop(1))
  println("with first id ${changed.products[0].id}: equal = ${first == changed}")

  val handed = Purchase()
  val listener = object : OpenIapSubscriptionBillingIssueListener {
    override fun onSubscriptionBillingIssue(purchase: Purchase) {
      // Because === checks identity, this reports whether the exact object passed below arrived.
      println("listener received ${purchase::class.qualifiedName}, the one handed over: ${purchase === handed}")
    }
  }
  listener.onSubscriptionBillingIssue(handed)
}
