/*
 * Builds one of three configuration records picked by the first argument and runs its initializer
 * so the defaults are written. Each later key=value argument is parsed into a Long, a Boolean or a
 * string and written with put. Then every key is printed with its value, followed by the size. A
 * RuntimeException from any write ends the run with status 1; a missing or unknown kind prints
 * usage and exits with status 2.
 */
import ballerina.kafka._2_0_0.$value$AuthenticationConfiguration;
import ballerina.kafka._2_0_0.$value$ConsumerConfiguration;
import ballerina.kafka._2_0_0.$value$ProducerConfiguration;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The host's part for one record value: creates it, runs its initializer on a new strand, writes
 * each key=value argument through put and prints what the record then holds.
 * Usage: auth|consumer|producer [key=value ...]
 */
public class ConfigExample {

    public static void main(String[] args) {
        Strand strand = new Strand();
        MapValue<BString, Object> record;
        // A missing first argument becomes the empty string, which only the default case matches.
        switch (args.length == 0 ? "" : args[0]) {
            case "auth" -> {
                record = new $value$AuthenticationConfiguration<>(new BType("AuthenticationConfiguration"));
                // The initializer runs before any put so that the defaults are in place; a new
                // strand has cancel unset.
                $value$AuthenticationConfiguration.$init(strand, record);
            }
            case "consumer" -> {
                record = new $value$ConsumerConfiguration<>(new BType("ConsumerConfiguration"));
                $value$ConsumerConfiguration.$init(strand, record);
            }
            case "producer" -> {
                record = new $value$ProducerConfiguration<>(new BType("ProducerConfiguration"));
                $value$ProducerConfiguration.$init(strand, record);
            }
            default -> {
                System.out.println("usage: auth|consumer|producer [key=value ...]");
                System.exit(2);
                // System.exit does not return, but this return lets the compiler treat record as
                // assigned on every path below.
                return;
            }
        }
        try {
            for (int i = 1; i < args.length; i++) {
                // The limit of 2 keeps later equals signs in the value: "a=b=c" writes "b=c" under
                // key a. An argument with no equals sign writes the empty string.
                String[] pair = args[i].split("=", 2);
                record.put(StringUtils.fromString(pair[0]), parse(pair.length > 1 ? pair[1] : ""));
            }
        } catch (RuntimeException e) {
            System.out.println("error: " + e.getMessage());
            System.exit(1);
        }
        for (BString key : record.getKeys()) {
            System.out.println(key + " = " + record.get(key));
        }
        System.out.println("size = " + record.size());
    }

    private static Object parse(String text) {
        // Runs of digits become Long, the type the whole-number fields hold. Only the exact
        // lowercase words true and false become Boolean; anything else stays text.
        if (text.matches("-?\\d+")) {
            return Long.valueOf(text);
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        return StringUtils.fromString(text);
    }
}
