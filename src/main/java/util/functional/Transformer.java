/*
 * Maps one object to another; equals is redeclared to accept a possibly null argument.
 */
package util.functional;

import javax.annotation.CheckForNull;

public interface Transformer {
    Object apply(Object obj);

    @Override
    boolean equals(@CheckForNull Object obj);
}
