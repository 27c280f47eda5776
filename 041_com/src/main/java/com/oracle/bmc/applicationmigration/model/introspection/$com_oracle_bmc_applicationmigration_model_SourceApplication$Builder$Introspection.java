package com.oracle.bmc.applicationmigration.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.applicationmigration.model.introspection.$com_oracle_bmc_applicationmigration_model_SourceApplication$Builder$Introspection"
)
public final class $com_oracle_bmc_applicationmigration_model_SourceApplication$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonPOJOBuilder(), Map.of("withPrefix", "with","buildMethodName", "build"));

    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());

    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());

    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonIgnore(), Map.of("value",Boolean.TRUE));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
         
         ),
       Map.of(
         classValueJacksonAnnotation().getName(), Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         classValueSerdeConfig().getName(), Map.of()
       ),
       Map.of(
         classValueJacksonAnnotation().getName(), Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         classValueSerdeConfig().getName(), Map.of()
       ),
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
         
       ),
       Map.of(
         classValueJacksonAnnotation().getName(), List.of(
           classValueJsonPOJOBuilder().getName()
         ),
         "io.micronaut.core.annotation.Internal", List.of(
           classValueSerdeConfig().getName()
         ),
         classValueSerdeConfig().getName(), List.of(
           classValueJsonPOJOBuilder().getName()
         )
       ),
       false,
       false
    );
  }

  static AnnotationClassValue classValueJsonPOJOBuilder() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue classValueJsonIgnore() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_applicationmigration_model_SourceApplication$Builder$Introspection() {
    super(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.applicationmigration.model.SourceApplication.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.applicationmigration.model.SourceApplication.Builder) target).name((java.lang.String) argumentValues[0]);
      case 2:
        return ((com.oracle.bmc.applicationmigration.model.SourceApplication.Builder) target).type((com.oracle.bmc.applicationmigration.model.MigrationTypes) argumentValues[0]);
      case 3:
        return ((com.oracle.bmc.applicationmigration.model.SourceApplication.Builder) target).sourceId((java.lang.String) argumentValues[0]);
      case 4:
        return ((com.oracle.bmc.applicationmigration.model.SourceApplication.Builder) target).version((java.lang.String) argumentValues[0]);
      case 5:
        return ((com.oracle.bmc.applicationmigration.model.SourceApplication.Builder) target).state((java.lang.String) argumentValues[0]);
      case 6:
        return ((com.oracle.bmc.applicationmigration.model.SourceApplication.Builder) target).copy((com.oracle.bmc.applicationmigration.model.SourceApplication) argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "name", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "type", com.oracle.bmc.applicationmigration.model.MigrationTypes.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "sourceId", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "version", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "state", java.lang.String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "copy", com.oracle.bmc.applicationmigration.model.SourceApplication.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static {
    METHOD_REFERENCES = new BeanMethodRef[]{
      new BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.SourceApplication.class, "com.oracle.bmc.applicationmigration.model.SourceApplication"),
                        "build",
                        new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                  ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  ),
                  "io.micronaut.core.annotation.Internal", List.of(
                    classValueSerdeConfig().getName()
                  ),
                  classValueSerdeConfig().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  )
                ),
                false,
                false
              ),
                        null,
                        0
      ), 
      new BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceApplication$Builder"),
                        "name",
                        new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                  ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  ),
                  "io.micronaut.core.annotation.Internal", List.of(
                    classValueSerdeConfig().getName()
                  ),
                  classValueSerdeConfig().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  )
                ),
                false,
                false
              ),
                        new Argument[]{Argument.of(java.lang.String.class, "name")},
                        1
      ), 
      new BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceApplication$Builder"),
                        "type",
                        new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                  ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  ),
                  "io.micronaut.core.annotation.Internal", List.of(
                    classValueSerdeConfig().getName()
                  ),
                  classValueSerdeConfig().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  )
                ),
                false,
                false
              ),
                        new Argument[]{Argument.of(com.oracle.bmc.applicationmigration.model.MigrationTypes.class, "type")},
                        2
      ), 
      new BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceApplication$Builder"),
                        "sourceId",
                        new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                  ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  ),
                  "io.micronaut.core.annotation.Internal", List.of(
                    classValueSerdeConfig().getName()
                  ),
                  classValueSerdeConfig().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  )
                ),
                false,
                false
              ),
                        new Argument[]{Argument.of(java.lang.String.class, "sourceId")},
                        3
      ), 
      new BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceApplication$Builder"),
                        "version",
                        new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                  ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  ),
                  "io.micronaut.core.annotation.Internal", List.of(
                    classValueSerdeConfig().getName()
                  ),
                  classValueSerdeConfig().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  )
                ),
                false,
                false
              ),
                        new Argument[]{Argument.of(java.lang.String.class, "version")},
                        4
      ), 
      new BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceApplication$Builder"),
                        "state",
                        new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                  ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  ),
                  "io.micronaut.core.annotation.Internal", List.of(
                    classValueSerdeConfig().getName()
                  ),
                  classValueSerdeConfig().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  )
                ),
                false,
                false
              ),
                        new Argument[]{Argument.of(java.lang.String.class, "state")},
                        5
      ), 
      new BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.SourceApplication.Builder.class, "com.oracle.bmc.applicationmigration.model.SourceApplication$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                  ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                  
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  ),
                  "io.micronaut.core.annotation.Internal", List.of(
                    classValueSerdeConfig().getName()
                  ),
                  classValueSerdeConfig().getName(), List.of(
                    classValueJsonPOJOBuilder().getName()
                  )
                ),
                false,
                false
              ),
                        new DefaultAnnotationMetadata(
                Map.of(
                  classValueJsonIgnore().getName(), Map.of(),
                  classValueSerdeConfig().getName(), Map.of("ignored",Boolean.TRUE)
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  classValueSerdeConfig().getName(), Map.of()
                ),
                Map.of(
                  classValueJsonIgnore().getName(), Map.of(),
                  classValueSerdeConfig().getName(), Map.of("ignored",Boolean.TRUE)
                ),
                Map.of(
                  classValueJacksonAnnotation().getName(), List.of(
                    classValueJsonIgnore().getName()
                  ),
                  "io.micronaut.core.annotation.Internal", List.of(
                    classValueSerdeConfig().getName()
                  ),
                  classValueSerdeConfig().getName(), List.of(
                    classValueJsonIgnore().getName()
                  )
                ),
                false,
                false
              )}),
                        new Argument[]{Argument.of(com.oracle.bmc.applicationmigration.model.SourceApplication.class, "model")},
                        6
      )
    };
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public Object instantiate() {
    return new com.oracle.bmc.applicationmigration.model.SourceApplication.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.applicationmigration.model.SourceApplication.Builder();
  }
}
