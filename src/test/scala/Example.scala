/*
 * Builds sample binding objects and prints them: an item search with shared and per-request
 * settings, an item lookup, and an operation request whose headers, arguments and errors are
 * walked. It then prints nested offers, variations and a parsed availability.
 */
import webservices.amazon.com.AWSECommerceService.n20110801._

/** Builds a few requests and responses from the binding types and prints what they hold. */
object Example {
  def main(args: Array[String]): Unit = {
    // Shared and each Request entry are separate ItemSearchRequest values, so fields left out stay
    // None or Nil.
    val search = ItemSearch(AssociateTag = Some("example-tag"),
      Shared = Some(ItemSearchRequest(SearchIndex = Some("Books"), ResponseGroup = Seq("Small"))),
      Request = Seq(ItemSearchRequest(Keywords = Some("scala")), ItemSearchRequest(Keywords = Some("xml"))))
    println(search)

    println(ItemLookupRequest(Condition = Some(New), IdType = Some(ISBN), ItemId = Seq("0000000001", "0000000002")))

    val operation = OperationRequest(
      HTTPHeaders = Some(HTTPHeaders(Seq(
        Header(Map("@Name" -> scalaxb.DataRecord("UserAgent"), "@Value" -> scalaxb.DataRecord("example"))),
        Header(Map("@Name" -> scalaxb.DataRecord("Accept"), "@Value" -> scalaxb.DataRecord("text/xml")))))),
      Arguments = Some(Arguments(Seq(
        Argument(Map("@Name" -> scalaxb.DataRecord("Operation"), "@Value" -> scalaxb.DataRecord("ItemSearch"))),
        Argument(Map("@Name" -> scalaxb.DataRecord("Service")))))),
      Errors = Some(Errors(Seq(Error("AWS.InvalidParameterValue", "Bad value"), Error("AWS.ECommerceService.NoExactMatches", "No match")))))
    // A for over the Option does nothing when HTTPHeaders is None, and otherwise visits each
    // header in order.
    for (headers <- operation.HTTPHeaders; header <- headers.Header) println(s"header ${header.Name} = ${header.Value}")
    // The Service argument has no "@Value", so its Value prints as None, as BindingTest expects.
    for (arguments <- operation.Arguments; argument <- arguments.Argument) println(s"argument ${argument.Name} = ${argument.Value}")
    for (errors <- operation.Errors; error <- errors.Error) println(s"error ${error.Code}: ${error.Message}")

    val offers = Offers(TotalOffers = Some(1), Offer = Seq(Offer(Seq(OfferListing(Price = Some(Price(Some(1999), Some("USD"), "$19.99")))))))
    // Three generators step from offers to listings to each listing's Price option, so a listing
    // without a Price prints nothing.
    for (offer <- offers.Offer; listing <- offer.OfferListing; price <- listing.Price) println(s"offer price ${price.FormattedPrice}")

    println(Variations(TotalVariations = Some(2), Item = Seq(Item4("B000000001"), Item4("B000000002"))))
    // fromString takes the text plus a namespace scope, and TopScope is the empty binding.
    println("availability " + Availability.fromString("Available", scala.xml.TopScope))
  }
}
