/*
 * Holds a sequence of Argument values, which is empty when none are given.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class Arguments(Argument: Seq[Argument] = Nil)
