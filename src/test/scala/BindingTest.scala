/*
 * JUnit 5 tests check that Argument and Header read their fields from an attribute map keyed by
 * "@Name" and "@Value", and that Availability.fromString accepts its known name and rejects
 * others.
 */
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import webservices.amazon.com.AWSECommerceService.n20110801._

class BindingTest {
  @Test def argumentReadsItsAttributes(): Unit = {
    val argument = Argument(Map("@Name" -> scalaxb.DataRecord("Operation"), "@Value" -> scalaxb.DataRecord("ItemSearch")))
    assertEquals("Operation", argument.Name)
    assertEquals(Some("ItemSearch"), argument.Value)
    // Without a "@Value" key, Argument's Value is expected to be None rather than an exception.
    assertEquals(None, Argument(Map("@Name" -> scalaxb.DataRecord("Operation"))).Value)
  }

  @Test def headerNeedsItsValue(): Unit = {
    val header = Header(Map("@Name" -> scalaxb.DataRecord("UserAgent")))
    // Header, unlike Argument, is expected to throw when "@Value" is missing.
    assertThrows(classOf[NoSuchElementException], () => header.Value)
  }

  @Test def availabilityIsReadByName(): Unit = {
    assertEquals(Available, Availability.fromString("Available", scala.xml.TopScope))
    val thrown = assertThrows(classOf[RuntimeException], () => Availability.fromString("Gone", scala.xml.TopScope))
    // The second argument makes JUnit report the actual message if the check fails.
    assertTrue(thrown.getMessage.contains("Gone"), thrown.getMessage)
  }
}
