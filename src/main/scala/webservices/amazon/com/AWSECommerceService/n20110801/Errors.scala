package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * The Nil default means an instance built without errors holds an empty sequence.
 */
case class Errors(Error: Seq[Error] = Nil)
