package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ProblemLifecycleDetail;
import com.oracle.bmc.cloudguard.model.UpdateBulkProblemStatusDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for UpdateBulkProblemStatusDetails.Builder.
 **/
@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateBulkProblemStatusDetails$Builder$Introspection"
)
@SuppressWarnings({
  "squid:S1192",
  "squid:S3740"
})
public final class $com_oracle_bmc_cloudguard_model_UpdateBulkProblemStatusDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateBulkProblemStatusDetails.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final BeanMethodRef[] METHODS_REFERENCES;

  public $com_oracle_bmc_cloudguard_model_UpdateBulkProblemStatusDetails$Builder$Introspection() {
    super(UpdateBulkProblemStatusDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @NonNull
  public UpdateBulkProblemStatusDetails.Builder instantiate() {
    return new UpdateBulkProblemStatusDetails.Builder();
  }

  @Override
  @NonNull
  protected UpdateBulkProblemStatusDetails.Builder instantiateInternal(@NonNull Object[] arguments) {
    return new UpdateBulkProblemStatusDetails.Builder();
  }

  @Override
  protected Object dispatch(int index, @NonNull UpdateBulkProblemStatusDetails.Builder instance, @NonNull Object[] argumentValues) {
    switch (index) {
    case 0:
      return ((UpdateBulkProblemStatusDetails.Builder)instance).build();
    case 1:
      return ((UpdateBulkProblemStatusDetails.Builder)instance).status((ProblemLifecycleDetail)(argumentValues[0]));
    case 2:
      return ((UpdateBulkProblemStatusDetails.Builder)instance).problemIds((List)argumentValues[0]);
    case 3:
      return ((UpdateBulkProblemStatusDetails.Builder)instance).comment((String)argumentValues[0]);
    case 4:
      return ((UpdateBulkProblemStatusDetails.Builder)instance).copy((UpdateBulkProblemStatusDetails)argumentValues[0]);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @NonNull
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(UpdateBulkProblemStatusDetails.Builder.class, "build" );
    case 1:
      return ReflectionUtils.getRequiredMethod(UpdateBulkProblemStatusDetails.Builder.class, "status", ProblemLifecycleDetail.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(UpdateBulkProblemStatusDetails.Builder.class, "problemIds", List.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(UpdateBulkProblemStatusDetails.Builder.class, "comment", String.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(UpdateBulkProblemStatusDetails.Builder.class, "copy", UpdateBulkProblemStatusDetails.class);
    default:
      throw unknownDispatchAtIndexException(index);
    }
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
    try { return new AnnotationClassValue<>(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } 
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try { return new AnnotationClassValue<>(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); } 
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue<>(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); } 
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try { return new AnnotationClassValue<>(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore"); } 
  }
  static {
    Map builderAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map builderAnnotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    Map ignoredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
    Map ignoredAnnotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    BeanMethodRef[] methodArray = { 
      new BeanMethodRef(Argument.of(UpdateBulkProblemStatusDetails.class,"com.oracle.bmc.cloudguard.model.UpdateBulkProblemStatusDetails"),"build" ,new DefaultAnnotationMetadata(builderAnnotations,stereotypes,stereotypes,builderAnnotations,builderAnnotationsByStereotype,false,false),null,0),
      new BeanMethodRef(Argument.of(UpdateBulkProblemStatusDetails.Builder.class,"com.oracle.bmc.cloudguard.model.UpdateBulkProblemStatusDetails$Builder"),"status" ,new DefaultAnnotationMetadata(builderAnnotations,stereotypes,stereotypes,builderAnnotations,builderAnnotationsByStereotype,false,false),new Argument[] { Argument.of(ProblemLifecycleDetail.class,"status") },1),
      new BeanMethodRef(Argument.of(UpdateBulkProblemStatusDetails.Builder.class,"com.oracle.bmc.cloudguard.model.UpdateBulkProblemStatusDetails$Builder"),"problemIds" ,new DefaultAnnotationMetadata(builderAnnotations,stereotypes,stereotypes,builderAnnotations,builderAnnotationsByStereotype,false,false),new Argument[] { Argument.of(List.class,"problemIds",(AnnotationMetadata) null,Argument.of(String.class,"E")) },2),
      new BeanMethodRef(Argument.of(UpdateBulkProblemStatusDetails.Builder.class,"com.oracle.bmc.cloudguard.model.UpdateBulkProblemStatusDetails$Builder"),"comment" ,new DefaultAnnotationMetadata(builderAnnotations,stereotypes,stereotypes,builderAnnotations,builderAnnotationsByStereotype,false,false),new Argument[] { Argument.of(String.class,"comment") },3),
      new BeanMethodRef(Argument.of(UpdateBulkProblemStatusDetails.Builder.class,"com.oracle.bmc.cloudguard.model.UpdateBulkProblemStatusDetails$Builder"),"copy" ,new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(builderAnnotations,stereotypes,stereotypes,builderAnnotations,builderAnnotationsByStereotype,false,false),new DefaultAnnotationMetadata(ignoredAnnotations,stereotypes,stereotypes,ignoredAnnotations,ignoredAnnotationsByStereotype,false,false)),new Argument[] { Argument.of(UpdateBulkProblemStatusDetails.class,"model") },4),
    };
    METHODS_REFERENCES = methodArray;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(builderAnnotations,stereotypes,stereotypes,builderAnnotations,builderAnnotationsByStereotype,false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }
}
