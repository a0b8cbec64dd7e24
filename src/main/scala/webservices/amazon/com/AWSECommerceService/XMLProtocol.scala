/*
 * Supplies an implicit scalaxb XML format for Availability on top of scalaxb's standard type
 * formats. Reads compare an element's whole text against the known name, and writes emit the
 * value's toString as the element text.
 */
package webservices.amazon.com.AWSECommerceService

import n20110801.{Availability, Available}

/**
 * The XML formats that the package object n20110801 brings into that package's scope.
 */
trait XMLProtocol extends scalaxb.XMLStandardTypes {
  implicit lazy val AvailabilityFormat: scalaxb.XMLFormat[Availability] = new scalaxb.XMLFormat[Availability] {
    def reads(seq: scala.xml.NodeSeq, stack: List[scalaxb.ElemName]): Either[String, Availability] = seq.text match {
      case "Available" => Right(Available)
      // Any other text, including empty or space-padded text, yields Left with the text appended.
      case x => Left("Undefined value for Availability: " + x)
    }

    def writes(obj: Availability, namespace: Option[String], elementLabel: Option[String],
        scope: scala.xml.NamespaceBinding, typeAttribute: Boolean): scala.xml.NodeSeq =
      scalaxb.Helper.stringToXML(obj.toString, namespace, elementLabel, scope)
  }
}
