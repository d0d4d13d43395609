package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import com.google.gson.internal.$Gson$Types;

/**
 * Represents a generic type {@code T} together with its raw type, so that the
 * type information can be retrieved at runtime.
 */
public class TypeCapture<T> {

  /** Returns the raw (non-generic) type for this type. */
  public final Class<? super T> rawType;

  /** Gets underlying {@code Type} instance. */
  public final Type type;

  /** Cached hash code of the underlying type. */
  public final int typeHash;

  /**
   * Constructs a new type token from the type argument of the generic superclass.
   *
   * @throws IllegalStateException if the generic superclass is not a
   *     parameterized {@code TypeToken}.
   */
  @SuppressWarnings("unchecked")
  public TypeCapture() {
    // Only a direct anonymous subclass such as new TypeCapture<List<String>>() {} carries the type
    // argument in its generic superclass; the erased supertype of a deeper subclass is rejected
    // below.
    Type superclass = getClass().getGenericSuperclass();
    if (superclass instanceof ParameterizedType) {
      ParameterizedType parameterized = (ParameterizedType) superclass;
      if (parameterized.getRawType() == TypeCapture.class) {
        // The type is canonicalized before hashing, so equal types built by different routes give
        // the same stored hash.
        type = $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
        rawType = (Class<? super T>) $Gson$Types.getRawType(type);
        typeHash = type.hashCode();
        return;
      }
    } else if (superclass == TypeCapture.class) {
      // Reached when the subclass has no type argument, or when generic signatures were stripped
      // from the class file.
      throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
    }
    // Not a direct parameterized subclass.
    throw new IllegalStateException("Must only create direct subclasses of TypeToken");
  }

  /**
   * Constructs a type token using {@code type}.
   *
   * @throws NullPointerException if {@code type} is null.
   */
  @SuppressWarnings("unchecked")
  public TypeCapture(Type type) {
    // Fails fast on null, before canonicalize or getRawType can be called with it.
    if (type == null) throw new NullPointerException();
    this.type = $Gson$Types.canonicalize(type);
    this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
    typeHash = this.type.hashCode();
  }

  @Override
  public final boolean equals(Object o) {
    // Equality compares the canonical types only; rawType is derived from type, so it needs no
    // separate check.
    return o instanceof TypeCapture<?>
        && $Gson$Types.equals(this.type, ((TypeCapture<?>) o).type);
  }

  @Override
  public final int hashCode() {
    // Computed once in the constructor; type is final, so the value never goes stale.
    return this.typeHash;
  }

  @Override
  public final String toString() {
    return $Gson$Types.typeToString(this.type);
  }


}
