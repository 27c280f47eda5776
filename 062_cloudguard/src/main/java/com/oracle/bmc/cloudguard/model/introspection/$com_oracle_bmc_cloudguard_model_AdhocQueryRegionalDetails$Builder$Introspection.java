package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails;
import com.oracle.bmc.cloudguard.model.AdhocQueryStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_AdhocQueryRegionalDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_AdhocQueryRegionalDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$region$metadata(),
      $method$regionalStatus$metadata(),
      $method$regionalError$metadata(),
      $method$expectedCount$metadata(),
      $method$failedCount$metadata(),
      $method$succeededCount$metadata(),
      $method$expiredCount$metadata(),
      $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Collections.singletonMap(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
            "withPrefix", "")),
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          Collections.singletonMap(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
            "withPrefix", "")),
          new LinkedHashMap<String, List<String>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
                  put("io.micronaut.core.annotation.Internal", Arrays.asList(
            "io.micronaut.serde.config.annotation.SerdeConfig" ));
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
          }},
          false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      new LinkedHashMap<CharSequence, Object>(2) {{
              put("buildMethodName", "build");
              put("withPrefix", "with");
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Collections.singletonMap(
        "value", true
      )
    );
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(AdhocQueryRegionalDetails.class,"com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails"),"build",new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig" ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
            }},
            false, false),null,0);
  }

  private static BeanMethodRef $method$region$metadata() {
    return new BeanMethodRef(Argument.of(AdhocQueryRegionalDetails.Builder.class,"com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),"region",new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig" ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
            }},
            false, false),new Argument[]{
        Argument.of(String.class,"region")
    },1);
  }

  private static BeanMethodRef $method$regionalStatus$metadata() {
    return new BeanMethodRef(Argument.of(AdhocQueryRegionalDetails.Builder.class,"com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),"regionalStatus",new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig" ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
            }},
            false, false),new Argument[]{
        Argument.of(AdhocQueryStatus.class,"regionalStatus")
    },2);
  }

  private static BeanMethodRef $method$regionalError$metadata() {
    return new BeanMethodRef(Argument.of(AdhocQueryRegionalDetails.Builder.class,"com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),"regionalError",new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig" ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
            }},
            false, false),new Argument[]{
        Argument.of(String.class,"regionalError")
    },3);
  }

  private static BeanMethodRef $method$expectedCount$metadata() {
    return new BeanMethodRef(Argument.of(AdhocQueryRegionalDetails.Builder.class,"com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),"expectedCount",new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig" ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
            }},
            false, false),new Argument[]{
        Argument.of(String.class,"expectedCount")
    },4);
  }

  private static BeanMethodRef $method$failedCount$metadata() {
    return new BeanMethodRef(Argument.of(AdhocQueryRegionalDetails.Builder.class,"com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),"failedCount",new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig" ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
            }},
            false, false),new Argument[]{
        Argument.of(String.class,"failedCount")
    },5);
  }

  private static BeanMethodRef $method$succeededCount$metadata() {
    return new BeanMethodRef(Argument.of(AdhocQueryRegionalDetails.Builder.class,"com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),"succeededCount",new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig" ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
            }},
            false, false),new Argument[]{
        Argument.of(String.class,"succeededCount")
    },6);
  }

  private static BeanMethodRef $method$expiredCount$metadata() {
    return new BeanMethodRef(Argument.of(AdhocQueryRegionalDetails.Builder.class,"com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),"expiredCount",new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
              "withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig" ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
            }},
            false, false),new Argument[]{
        Argument.of(String.class,"expiredCount")
    },7);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(AdhocQueryRegionalDetails.Builder.class,"com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
              Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
                "withPrefix", "")),
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                      put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                      put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }},
              Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap(
                "withPrefix", "")),
              new LinkedHashMap<String, List<String>>(3) {{
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
                      put("io.micronaut.core.annotation.Internal", Arrays.asList(
                "io.micronaut.serde.config.annotation.SerdeConfig" ));
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ));
              }},
              false, false),
            new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                      put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                      put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                      put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                      put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
              }},
              new LinkedHashMap<String, List<String>>(3) {{
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                "com.fasterxml.jackson.annotation.JsonIgnore" ));
                      put("io.micronaut.core.annotation.Internal", Arrays.asList(
                "io.micronaut.serde.config.annotation.SerdeConfig" ));
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                "com.fasterxml.jackson.annotation.JsonIgnore" ));
              }},
              false, false),
    }),new Argument[]{
        Argument.of(AdhocQueryRegionalDetails.class,"model")
    },8);
  }

  public $com_oracle_bmc_cloudguard_model_AdhocQueryRegionalDetails$Builder$Introspection() {
    super(AdhocQueryRegionalDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((AdhocQueryRegionalDetails.Builder) target).build();
      case 1: return ((AdhocQueryRegionalDetails.Builder) target).region((java.lang.String) ((Object[]) arguments)[0]);
      case 2: return ((AdhocQueryRegionalDetails.Builder) target).regionalStatus((com.oracle.bmc.cloudguard.model.AdhocQueryStatus) ((Object[]) arguments)[0]);
      case 3: return ((AdhocQueryRegionalDetails.Builder) target).regionalError((java.lang.String) ((Object[]) arguments)[0]);
      case 4: return ((AdhocQueryRegionalDetails.Builder) target).expectedCount((java.lang.String) ((Object[]) arguments)[0]);
      case 5: return ((AdhocQueryRegionalDetails.Builder) target).failedCount((java.lang.String) ((Object[]) arguments)[0]);
      case 6: return ((AdhocQueryRegionalDetails.Builder) target).succeededCount((java.lang.String) ((Object[]) arguments)[0]);
      case 7: return ((AdhocQueryRegionalDetails.Builder) target).expiredCount((java.lang.String) ((Object[]) arguments)[0]);
      case 8: return ((AdhocQueryRegionalDetails.Builder) target).copy((com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails) ((Object[]) arguments)[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "region",java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "regionalStatus",com.oracle.bmc.cloudguard.model.AdhocQueryStatus.class);
      case 3: return ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "regionalError",java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "expectedCount",java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "failedCount",java.lang.String.class);
      case 6: return ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "succeededCount",java.lang.String.class);
      case 7: return ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "expiredCount",java.lang.String.class);
      case 8: return ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "copy",com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new AdhocQueryRegionalDetails.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new AdhocQueryRegionalDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
