package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * Every field has a default, so ItemSearchRequest() builds; unset options are None, lists Nil.
 */
case class ItemSearchRequest (Keywords:Option[String] = None, SearchIndex:Option[String] = None, ResponseGroup:Seq[String] = Nil)
