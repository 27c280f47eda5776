package com.oracle.bmc.databasemigration.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
            service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_AdvisorReport$Builder$Introspection"
        )
        public final class $com_oracle_bmc_databasemigration_model_AdvisorReport$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
          private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodRef(), reportLocationDetailsMethodRef(), resultMethodRef(), numberOfFatalMethodRef(), numberOfFatalBlockersMethodRef(), numberOfWarningsMethodRef(), numberOfInformationalResultsMethodRef(), copyMethodRef() };

          public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

          static {
          DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
          DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
          DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
          }

          private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef
           () {
              return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReport.class, "com.oracle.bmc.databasemigration.model.AdvisorReport"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
          }
          private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef reportLocationDetailsMethodRef
           () {
              return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReport$Builder"), "reportLocationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportLocationDetails.class, "reportLocationDetails") }, 1);
          }
          private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef resultMethodRef
           () {
              return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReport$Builder"), "result", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorResults.class, "result") }, 2);
          }
          private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef numberOfFatalMethodRef
           () {
              return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReport$Builder"), "numberOfFatal", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Integer.class, "numberOfFatal") }, 3);
          }
          private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef numberOfFatalBlockersMethodRef
           () {
              return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReport$Builder"), "numberOfFatalBlockers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Integer.class, "numberOfFatalBlockers") }, 4);
          }
          private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef numberOfWarningsMethodRef
           () {
              return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReport$Builder"), "numberOfWarnings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Integer.class, "numberOfWarnings") }, 5);
          }
          private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef numberOfInformationalResultsMethodRef
           () {
              return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReport$Builder"), "numberOfInformationalResults", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Integer.class, "numberOfInformationalResults") }, 6);
          }
          // copy carries both the builder's metadata and its own @JsonIgnore metadata
          private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef
           () {
              return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReport$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReport.class, "model") }, 7);
          }

          public $com_oracle_bmc_databasemigration_model_AdvisorReport$Builder$Introspection() {
            super(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
          }

          // index matches the position in METHOD_REFERENCES
          protected Object dispatch(int index, Object target, Object[] args) {
            switch (index) {
              case 0:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReport.Builder)target).build();
              case 1:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReport.Builder)target).reportLocationDetails((com.oracle.bmc.databasemigration.model.AdvisorReportLocationDetails)args[0]);
              case 2:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReport.Builder)target).result((com.oracle.bmc.databasemigration.model.AdvisorResults)args[0]);
              case 3:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReport.Builder)target).numberOfFatal((java.lang.Integer)args[0]);
              case 4:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReport.Builder)target).numberOfFatalBlockers((java.lang.Integer)args[0]);
              case 5:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReport.Builder)target).numberOfWarnings((java.lang.Integer)args[0]);
              case 6:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReport.Builder)target).numberOfInformationalResults((java.lang.Integer)args[0]);
              case 7:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReport.Builder)target).copy((com.oracle.bmc.databasemigration.model.AdvisorReport)args[0]);
              default: throw unknownDispatchAtIndexException(index);
            }
          }

          protected Method getTargetMethodByIndex(int index) {
            switch (index) {
              case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "build", new Class[0]);
              case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "reportLocationDetails", new Class[] { com.oracle.bmc.databasemigration.model.AdvisorReportLocationDetails.class });
              case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "result", new Class[] { com.oracle.bmc.databasemigration.model.AdvisorResults.class });
              case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "numberOfFatal", new Class[] { java.lang.Integer.class });
              case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "numberOfFatalBlockers", new Class[] { java.lang.Integer.class });
              case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "numberOfWarnings", new Class[] { java.lang.Integer.class });
              case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "numberOfInformationalResults", new Class[] { java.lang.Integer.class });
              case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReport.Builder.class, "copy", new Class[] { com.oracle.bmc.databasemigration.model.AdvisorReport.class });
              default: throw unknownDispatchAtIndexException(index);
            }
          }

            @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
                        return new com.oracle.bmc.databasemigration.model.AdvisorReport.Builder();
                    }

  @Override
            protected Object instantiateInternal(Object[] arguments) {
                            return new com.oracle.bmc.databasemigration.model.AdvisorReport.Builder();
                  }

          @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
            // each loader falls back to the class name when the annotation class is not on the classpath
            private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClassValue() {
              try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
              } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
              }
            }private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
              try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
              } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
              }
            }private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
              try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
              } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
              }
            }private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
              try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
              } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
              }
            }      }
