package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * Both fields default to None, so neither Key nor Value is guaranteed.
 */
case class MetaData2(Key: Option[String] = None,
                     Value: Option[String] = None)
