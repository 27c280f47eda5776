package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.ParserSummaryReport;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ParserSummaryReport$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_ParserSummaryReport$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
         ParserSummaryReport.class,
         "com.oracle.bmc.loganalytics.model.ParserSummaryReport"
      ), "build", $ANNOTATION_METADATA, null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef nonOobCountMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
         ParserSummaryReport.Builder.class,
         "com.oracle.bmc.loganalytics.model.ParserSummaryReport$Builder"
      ), "nonOobCount", $ANNOTATION_METADATA, new Argument[]{Argument.of(Integer.class, "nonOobCount")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef oobCountMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
         ParserSummaryReport.Builder.class,
         "com.oracle.bmc.loganalytics.model.ParserSummaryReport$Builder"
      ), "oobCount", $ANNOTATION_METADATA, new Argument[]{Argument.of(Integer.class, "oobCount")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
         ParserSummaryReport.Builder.class,
         "com.oracle.bmc.loganalytics.model.ParserSummaryReport$Builder"
      ), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(ParserSummaryReport.class, "model")}, 3);
   }

   public $com_oracle_bmc_loganalytics_model_ParserSummaryReport$Builder$Introspection() {
      super(ParserSummaryReport.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((ParserSummaryReport.Builder)target).build();
         case 1:
            return ((ParserSummaryReport.Builder)target).nonOobCount((Integer)args[0]);
         case 2:
            return ((ParserSummaryReport.Builder)target).oobCount((Integer)args[0]);
         case 3:
            return ((ParserSummaryReport.Builder)target).copy((ParserSummaryReport)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ParserSummaryReport.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(ParserSummaryReport.Builder.class, "nonOobCount", Integer.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(ParserSummaryReport.Builder.class, "oobCount", Integer.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(ParserSummaryReport.Builder.class, "copy", ParserSummaryReport.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ParserSummaryReport.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new ParserSummaryReport.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(), nonOobCountMethodMetadata(), oobCountMethodMetadata(), copyMethodMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
   }
}
