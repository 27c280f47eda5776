package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder}.
 *
 * @see com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupFailurePolicyByCount$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupFailurePolicyByCount$Builder$Introspection
     extends AbstractInitializableBeanIntrospectionAndReference {
 private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
   buildMethodMetadata(),
   failureCountMethodMetadata(),
   copyMethodMetadata(),
 };

 
 public static final AnnotationMetadata $ANNOTATION_METADATA;

 static {
   final Map<CharSequence, Object> jsonPOJOBuilderDefaults1 = Map.of("withPrefix", "");
   final Map<String, Map<CharSequence, Object>> annotationDefaults1 = Map.of(
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", jsonPOJOBuilderDefaults1
   );

   final Map<CharSequence, Object> internalDefaults2 = Map.of();
   final Map<CharSequence, Object> serdeConfigDefaults2 = Map.of();
   final Map<CharSequence, Object> jacksonAnnotationDefaults2 = Map.of();
   final Map<String, Map<CharSequence, Object>> allAnnotationDefaults = Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotationDefaults2,
     "io.micronaut.core.annotation.Internal", internalDefaults2,
     "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigDefaults2
   );

   final List<String> internal5 = List.of(new String[]{ 
   "io.micronaut.serde.config.annotation.SerdeConfig",
   });
   final List<String> serdeConfig7 = List.of(new String[]{ 
   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
   });
   final List<String> jacksonAnnotation8 = List.of(new String[]{ 
   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
   });
   final Map<String, List<String>> allStereotypes9 = Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotation8,
     "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfig7,
     "io.micronaut.core.annotation.Internal", internal5
   );

   $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     annotationDefaults1,
     allAnnotationDefaults,
     allAnnotationDefaults,
     annotationDefaults1,
     allStereotypes9,
     false,
     false
   );

   DefaultAnnotationMetadata.registerAnnotationDefaults(
     jsonPojoBuilderClassValue(),
     Map.of("buildMethodName", "build", "withPrefix", "with")
   );
   DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
   DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
   DefaultAnnotationMetadata.registerAnnotationDefaults(
     jsonIgnoreClassValue(),
     Map.of("value", true)
   );
 }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
     // constructs meta data for com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount$Builder$build()
     // dispatch target method reference: com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount$Builder.build()
     final Map<CharSequence, Object> jsonPOJOBuilderDefaults4 = Map.of("withPrefix", "");

     final Map<String, Map<CharSequence, Object>> annotationDefaults2 = Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", jsonPOJOBuilderDefaults4
     );

     final Map<CharSequence, Object> internalDefaults4 = Map.of();

     final Map<CharSequence, Object> serdeConfigDefaults4 = Map.of();

     final Map<CharSequence, Object> jacksonAnnotationDefaults4 = Map.of();

     final Map<String, Map<CharSequence, Object>> allAnnotationDefaults1 = Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotationDefaults4,
       "io.micronaut.core.annotation.Internal", internalDefaults4,
       "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigDefaults4
     );

     final List<String> internal2 = List.of(new String[]{ 
     "io.micronaut.serde.config.annotation.SerdeConfig",
     });

     final List<String> serdeConfig1 = List.of(new String[]{ 
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     });

     final List<String> jacksonAnnotation1 = List.of(new String[]{ 
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     });

     final Map<String, List<String>> allStereotypes = Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotation1,
       "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfig1,
       "io.micronaut.core.annotation.Internal", internal2
     );

     final AnnotationMetadata methodAnnotationMetadata1 = new DefaultAnnotationMetadata(
       annotationDefaults2,
       allAnnotationDefaults1,
       allAnnotationDefaults1,
       annotationDefaults2,
       allStereotypes,
       false,
       false
     );


   return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount>(
     Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.class,"com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount"),
     "build",
     methodAnnotationMetadata1,
     null,
     0
   );
 }

 private static AbstractInitializableBeanIntrospection.BeanMethodRef failureCountMethodMetadata() {
     // constructs meta data for com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount$Builder$failureCount(Integer)
     // dispatch target method reference: com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount$Builder.failureCount(Integer)
     final Map<CharSequence, Object> jsonPOJOBuilderDefaults7 = Map.of("withPrefix", "");

     final Map<String, Map<CharSequence, Object>> annotationDefaults3 = Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", jsonPOJOBuilderDefaults7
     );

     final Map<CharSequence, Object> internalDefaults6 = Map.of();

     final Map<CharSequence, Object> serdeConfigDefaults6 = Map.of();

     final Map<CharSequence, Object> jacksonAnnotationDefaults6 = Map.of();

     final Map<String, Map<CharSequence, Object>> allAnnotationDefaults2 = Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotationDefaults6,
       "io.micronaut.core.annotation.Internal", internalDefaults6,
       "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigDefaults6
     );

     final List<String> internal8 = List.of(new String[]{ 
     "io.micronaut.serde.config.annotation.SerdeConfig",
     });

     final List<String> serdeConfig10 = List.of(new String[]{ 
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     });

     final List<String> jacksonAnnotation2 = List.of(new String[]{ 
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     });

     final Map<String, List<String>> allStereotypes2 = Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotation2,
       "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfig10,
       "io.micronaut.core.annotation.Internal", internal8
     );

     final AnnotationMetadata methodAnnotationMetadata2 = new DefaultAnnotationMetadata(
       annotationDefaults3,
       allAnnotationDefaults2,
       allAnnotationDefaults2,
       annotationDefaults3,
       allStereotypes2,
       false,
       false
     );

     final Argument<?>[] failureCountArguments0 = {
       Argument.of(Integer.class,"failureCount"),
     };


   return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder>(
     Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder.class,"com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount$Builder"),
     "failureCount",
     methodAnnotationMetadata2,
     failureCountArguments0,
     1
   );
 }

 private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
     // constructs meta data for com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount$Builder$copy(ComputeInstanceGroupFailurePolicyByCount)
     // dispatch target method reference: com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount$Builder.copy(ComputeInstanceGroupFailurePolicyByCount)
     final Map<CharSequence, Object> jsonPOJOBuilderDefaults10 = Map.of("withPrefix", "");

     final Map<String, Map<CharSequence, Object>> annotationDefaults4 = Map.of(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", jsonPOJOBuilderDefaults10
     );

     final Map<CharSequence, Object> internalDefaults8 = Map.of();

     final Map<CharSequence, Object> serdeConfigDefaults8 = Map.of();

     final Map<CharSequence, Object> jacksonAnnotationDefaults8 = Map.of();

     final Map<String, Map<CharSequence, Object>> allAnnotationDefaults3 = Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotationDefaults8,
       "io.micronaut.core.annotation.Internal", internalDefaults8,
       "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigDefaults8
     );

     final List<String> internal11 = List.of(new String[]{ 
     "io.micronaut.serde.config.annotation.SerdeConfig",
     });

     final List<String> serdeConfig13 = List.of(new String[]{ 
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     });

     final List<String> jacksonAnnotation3 = List.of(new String[]{ 
     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     });

     final Map<String, List<String>> allStereotypes3 = Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotation3,
       "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfig13,
       "io.micronaut.core.annotation.Internal", internal11
     );

     final AnnotationMetadata annotationMetadata1 = new DefaultAnnotationMetadata(
       annotationDefaults4,
       allAnnotationDefaults3,
       allAnnotationDefaults3,
       annotationDefaults4,
       allStereotypes3,
       false,
       false
     );

     final Map<CharSequence, Object> jsonIgnoreDefaults1 = Map.of();

     final Map<CharSequence, Object> serdeConfigDefaults9 = Map.of(
       "ignored", true
     );

     final Map<String, Map<CharSequence, Object>> jsonIgnoreAnnotations = Map.of(
       "com.fasterxml.jackson.annotation.JsonIgnore", jsonIgnoreDefaults1,
       "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigDefaults9
     );

     final Map<CharSequence, Object> internalDefaults9 = Map.of();

     final Map<CharSequence, Object> serdeConfigDefaults10 = Map.of();

     final Map<CharSequence, Object> jacksonAnnotationDefaults10 = Map.of();

     final Map<String, Map<CharSequence, Object>> allAnnotationDefaults4 = Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotationDefaults10,
       "io.micronaut.core.annotation.Internal", internalDefaults9,
       "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigDefaults10
     );

     final List<String> internal13 = List.of(new String[]{ 
     "io.micronaut.serde.config.annotation.SerdeConfig",
     });

     final List<String> serdeConfig15 = List.of(new String[]{ 
     "com.fasterxml.jackson.annotation.JsonIgnore",
     });

     final List<String> jacksonAnnotation4 = List.of(new String[]{ 
     "com.fasterxml.jackson.annotation.JsonIgnore",
     });

     final Map<String, List<String>> allStereotypes4 = Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotation4,
       "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfig15,
       "io.micronaut.core.annotation.Internal", internal13
     );

     final AnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(
       jsonIgnoreAnnotations,
       allAnnotationDefaults4,
       allAnnotationDefaults4,
       jsonIgnoreAnnotations,
       allStereotypes4,
       false,
       false
     );

     final AnnotationMetadata methodAnnotationMetadata3 = new AnnotationMetadataHierarchy(
       annotationMetadata1,
       annotationMetadata2
     );

     final Argument<?>[] copyArguments0 = {
       Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.class,"model"),
     };


   return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder>(
     Argument.of(com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder.class,"com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount$Builder"),
     "copy",
     methodAnnotationMetadata3,
     copyArguments0,
     2
   );
 }

  public $com_oracle_bmc_devops_model_ComputeInstanceGroupFailurePolicyByCount$Builder$Introspection() {
    super(
          com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHOD_REFERENCES
          );
  }

  @Override
  protected Object dispatch(
        int index,
        Object target,
        Object[] arguments) {
    switch (index) {
      case 0:
        
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder)target).build();
      case 1:
        
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder)target).failureCount((java.lang.Integer) arguments[0]);
      case 2:
        
        return ((com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder)target).copy((com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder.class, "failureCount", java.lang.Integer.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder.class, "copy", com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    
    return new com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
