/*
 * Immutable serializable location with required latitude and longitude and optional city and
 * street. The constructor takes a bit mask of which fields were present in the input. If either
 * coordinate bit is missing, it reports the missing fields through throwMissingFields. An absent
 * optional field becomes null whatever argument was passed. equals, hashCode and toString cover
 * all four fields.
 */
package unnamed;

@SerializableModel
public final class CalculatedLocation {
  public static final CalculatedLocationCompanion Companion = new CalculatedLocationCompanion();

  public final double latitude;

  public final double longitude;

  public final String city;

  public final String street;

  // seen is a bit mask of the fields present; bits 0 and 1 (latitude, longitude) are required
  public CalculatedLocation(int seen, double latitude, double longitude, String city, String street) {
    // Example: seen = 5 (binary 101) gives 5 & 3 = 1, so longitude is missing and construction
    // fails; seen = 7 passes, keeps city and sets street to null.
    if (3 != (seen & 3)) {
      UiHelpersKt.throwMissingFields(seen, 3, CalculatedLocationSerializer.instance.getDescriptor());
      throw null;
    } else {
      this.latitude = latitude;
      this.longitude = longitude;
      if ((seen & 4) == 0) {
        this.city = null;
      } else {
        this.city = city;
      }

      if ((seen & 8) == 0) {
        this.street = null;
      } else {
        this.street = street;
      }

    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CalculatedLocation)) {
      return false;
    } else {
      CalculatedLocation location = (CalculatedLocation)other;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      if (Double.compare(this.latitude, location.latitude) != 0) {
        return false;
      } else if (Double.compare(this.longitude, location.longitude) != 0) {
        return false;
      } else if (!BundleFactory.areEqual(this.city, location.city)) {
        return false;
      } else {
        return BundleFactory.areEqual(this.street, location.street);
      }
    }
  }

  @Override
  public final int hashCode() {
    int hashLatitude = Double.hashCode(this.latitude) * 31;
    int hashLongitude = (hashLatitude + Double.hashCode(this.longitude)) * 31;
    String city = this.city;
    int hashCity = (hashLongitude + (city == null ? 0 : city.hashCode())) * 31;
    String street = this.street;
    return hashCity + (street != null ? street.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "CalculatedLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", city=" + this.city + ", street=" + this.street + ")";
  }
}
