package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.oracle.bmc.jmsjavadownloads.model.JavaLicense;
import com.oracle.bmc.jmsjavadownloads.model.LicenseType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link
 * com.oracle.bmc.jmsjavadownloads.model.JavaLicense}.
 */
@Generated(service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$JavaLicense$Introspection")
public final class $JavaLicense$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference<JavaLicense> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          // ANN MAP
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {"displayName", "licenseType", "licenseUrl"}
              ),
              "java.lang.Deprecated",
              Map.of()
          ),
          // DECLARED STEREOTYPES
          Map.of(),
          // ALL STEREOTYPES
          Map.of(),
          // ALL ANN MAP
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {"displayName", "licenseType", "licenseUrl"}
              ),
              "java.lang.Deprecated",
              Map.of()
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
          ),
          // HAS PROPERTY EXPRESSIONS
          false,
          // HAS EVALUATED EXPRESSIONS
          false);

  /**
   * Constructor args.
   */
  private static final Argument[] constructorArguments =
      new Argument[] {
          Argument.of(
              // type
              String.class,
              // name
              "displayName",
              new DefaultAnnotationMetadata(
                  // ANN MAP
                  Map.of("jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  // DECLARED STEREOTYPES
                  Map.of(),
                  // ALL STEREOTYPES
                  Map.of(),
                  // ALL ANN MAP
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  // ANNOTATIONS BY STEREOTYPE
                  Map.of(
                  ),
                  // HAS PROPERTY EXPRESSIONS
                  false,
                  // HAS EVALUATED EXPRESSIONS
                  false),
              null),
          Argument.of(
              // type
              LicenseType.class,
              // name
              "licenseType",
              new DefaultAnnotationMetadata(
                  // ANN MAP
                  Map.of("jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  // DECLARED STEREOTYPES
                  Map.of(),
                  // ALL STEREOTYPES
                  Map.of(),
                  // ALL ANN MAP
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  // ANNOTATIONS BY STEREOTYPE
                  Map.of(
                  ),
                  // HAS PROPERTY EXPRESSIONS
                  false,
                  // HAS EVALUATED EXPRESSIONS
                  false),
              null),
          Argument.of(
              // type
              String.class,
              // name
              "licenseUrl",
              new DefaultAnnotationMetadata(
                  // ANN MAP
                  Map.of("jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  // DECLARED STEREOTYPES
                  Map.of(),
                  // ALL STEREOTYPES
                  Map.of(),
                  // ALL ANN MAP
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  // ANNOTATIONS BY STEREOTYPE
                  Map.of(
                  ),
                  // HAS PROPERTY EXPRESSIONS
                  false,
                  // HAS EVALUATED EXPRESSIONS
                  false),
              null),
  };

  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // ANN MAP
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value",
                  "explicitlySetFilter"
              ),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  javaLicenseBuilderClass()
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of(
                                  "writePrefixes",
                                  ""
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] { javaLicenseBuilderClass() }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[] { javaLicenseBuilderClass() },
                  "targetPackage",
                  "com.oracle.bmc.jmsjavadownloads.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "validate",
                  false
              )
          ),
          // DECLARED STEREOTYPES
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          // ALL STEREOTYPES
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          // ALL ANN MAP
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value",
                  "explicitlySetFilter"
              ),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  javaLicenseBuilderClass()
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of(
                                  "writePrefixes",
                                  ""
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] { javaLicenseBuilderClass() }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[] { javaLicenseBuilderClass() },
                  "targetPackage",
                  "com.oracle.bmc.jmsjavadownloads.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "validate",
                  false
              )
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
              )
          ),
          // HAS PROPERTY EXPRESSIONS
          false,
          // HAS EVALUATED EXPRESSIONS
          false);

  static {
    // PROPERTY REFERENCES
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    propertiesReferences[0] = displayNamePropertyMetadata();
    propertiesReferences[1] = licenseTypePropertyMetadata();
    propertiesReferences[2] = licenseUrlPropertyMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
          "as",
          voidClass(),
          "builder",
          voidClass(),
          "contentAs",
          voidClass(),
          "contentConverter",
          converterNoneClass(),
          "contentUsing",
          jsonDeserializerNoneClass(),
          "converter",
          converterNoneClass(),
          "keyAs",
          voidClass(),
          "keyUsing",
          keyDeserializerNoneClass(),
          "using",
          jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
          "naming",
          identityStrategyClass(),
          "using",
          deserializerClass(),
          "validate",
          true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
          "naming",
          identityStrategyClass(),
          "validate",
          true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
          "naming",
          identityStrategyClass(),
          "using",
          serializerClass(),
          "validate",
          true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
          "access",
          "AUTO",
          "index",
          -1,
          "isRequired",
          "DEFAULT",
          "required",
          false
      )
    );
  }

  /**
   * PropertyMetadata for {@link com.oracle.bmc.jmsjavadownloads.model.JavaLicense#getDisplayName}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(
                // type
                String.class,
                // name
                "displayName",
                new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "displayName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "displayName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                    ),
                    // DECLARED STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                    ),
                    // ALL STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                    ),
                    // ALL ANN MAP
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "displayName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "displayName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                    ),
                    // ANNOTATIONS BY STEREOTYPE
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    // HAS PROPERTY EXPRESSIONS
                    false,
                    // HAS EVALUATED EXPRESSIONS
                    false),
                null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      displayNameArg,
      displayNameArg,
      null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  /**
   * PropertyMetadata for {@link com.oracle.bmc.jmsjavadownloads.model.JavaLicense#getLicenseType}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef licenseTypePropertyMetadata() {
    Argument licenseTypeArg = Argument.of(
                // type
                LicenseType.class,
                // name
                "licenseType",
                new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "licenseType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "licenseType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                    ),
                    // DECLARED STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                    ),
                    // ALL STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                    ),
                    // ALL ANN MAP
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "licenseType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "licenseType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                    ),
                    // ANNOTATIONS BY STEREOTYPE
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    // HAS PROPERTY EXPRESSIONS
                    false,
                    // HAS EVALUATED EXPRESSIONS
                    false),
                null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      licenseTypeArg,
      licenseTypeArg,
      null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  /**
   * PropertyMetadata for {@link com.oracle.bmc.jmsjavadownloads.model.JavaLicense#getLicenseUrl}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef licenseUrlPropertyMetadata() {
    Argument licenseUrlArg = Argument.of(
                // type
                String.class,
                // name
                "licenseUrl",
                new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "licenseUrl"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "licenseUrl"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                    ),
                    // DECLARED STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                    ),
                    // ALL STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                    ),
                    // ALL ANN MAP
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "licenseUrl"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "licenseUrl"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of(
                        )
                    ),
                    // ANNOTATIONS BY STEREOTYPE
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    // HAS PROPERTY EXPRESSIONS
                    false,
                    // HAS EVALUATED EXPRESSIONS
                    false),
                null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      licenseUrlArg,
      licenseUrlArg,
      null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  @SuppressWarnings("unchecked")
  public $JavaLicense$Introspection() {
    super(
        JavaLicense.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }



  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target,
      Object argument) {
    switch (index) {
      case 0: return ((com.oracle.bmc.jmsjavadownloads.model.JavaLicense) target).getDisplayName();
      case 2: return ((com.oracle.bmc.jmsjavadownloads.model.JavaLicense) target).getLicenseType();
      case 4: return ((com.oracle.bmc.jmsjavadownloads.model.JavaLicense) target).getLicenseUrl();
      case 1:
      case 3:
      case 5:
          com.oracle.bmc.jmsjavadownloads.model.JavaLicense prevBean = (com.oracle.bmc.jmsjavadownloads.model.JavaLicense) target;
          return new com.oracle.bmc.jmsjavadownloads.model.JavaLicense(index == 1 ? (String) argument : prevBean.getDisplayName(), index == 3 ? (com.oracle.bmc.jmsjavadownloads.model.LicenseType) argument : prevBean.getLicenseType(), index == 5 ? (String) argument : prevBean.getLicenseUrl());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JavaLicense.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(JavaLicense.class, "getLicenseType");
      case 4:
        return ReflectionUtils.getRequiredMethod(JavaLicense.class, "getLicenseUrl");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected JavaLicense instantiateInternal(Object[] args) {
    return new JavaLicense((java.lang.String) args[0], (com.oracle.bmc.jmsjavadownloads.model.LicenseType) args[1], (java.lang.String) args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  private static final AnnotationClassValue voidClass() {
    try { return new AnnotationClassValue(java.lang.Void.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue deserializerClass() {
    try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue serdeableClass() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue serializerClass() {
    try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue javaLicenseBuilderClass() {
    try { return new AnnotationClassValue(com.oracle.bmc.jmsjavadownloads.model.JavaLicense.Builder.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.jmsjavadownloads.model.JavaLicense$Builder"); }
  }
}
