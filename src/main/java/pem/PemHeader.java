/*
 * Holds one name/value header line of a PEM block with value equality, so two headers match when
 * both fields match, with null counted as equal to null.
 */
package pem;

/**
 * PEM对象头文件记录
 */
public class PemHeader {
    public String name;//头属性名称
    public String value;//头属性值

    public PemHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null maps to 1 instead of failing on hashCode.
     */
    public final int nullSafeHash(String aString) {
        return (aString == null ? 1 : aString.hashCode());
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public final boolean nullSafeEquals(String o1, String o2) {
        // The same reference, including both being null, counts as equal.
        if (o1 == o2) {
            return true;
        }
        if ((o1 == null) || (o2 == null)) {
            return false;
        }

        return o1.equals(o2);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PemHeader)) {
            return false;
        }

        PemHeader other = (PemHeader) o;

        return (other == this) || (nullSafeEquals(name, other.name) && nullSafeEquals(value, other.value));
    }

    @Override
    public int hashCode() {
        // Example: a name of "A" hashes to 65 and a null value to 1, so the result is 65 + 1*31 =
        // 96.
        return nullSafeHash(name) + (nullSafeHash(value) * 31);
    }


}
