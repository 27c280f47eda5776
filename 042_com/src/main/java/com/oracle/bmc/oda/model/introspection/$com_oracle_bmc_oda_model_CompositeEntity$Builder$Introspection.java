package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.CompositeEntity;
import com.oracle.bmc.oda.model.EntityAction;
import com.oracle.bmc.oda.model.EntityAttribute;
import com.oracle.bmc.oda.model.EntityNaturalLanguageMapping;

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
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CompositeEntity$Builder$Introspection"
)
final public class $com_oracle_bmc_oda_model_CompositeEntity$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompositeEntity.class,"com.oracle.bmc.oda.model.CompositeEntity"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompositeEntity.Builder.class,"com.oracle.bmc.oda.model.CompositeEntity$Builder"),"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class,"id")},1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompositeEntity.Builder.class,"com.oracle.bmc.oda.model.CompositeEntity$Builder"),"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class,"name")},2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompositeEntity.Builder.class,"com.oracle.bmc.oda.model.CompositeEntity$Builder"),"attributes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(List.class,"attributes",(AnnotationMetadata) null,new Argument[] {Argument.of(EntityAttribute.class,"E")})},3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef actionsMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompositeEntity.Builder.class,"com.oracle.bmc.oda.model.CompositeEntity$Builder"),"actions",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(List.class,"actions",(AnnotationMetadata) null,new Argument[] {Argument.of(EntityAction.class,"E")})},4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef naturalLanguageMappingMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompositeEntity.Builder.class,"com.oracle.bmc.oda.model.CompositeEntity$Builder"),"naturalLanguageMapping",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(EntityNaturalLanguageMapping.class,"naturalLanguageMapping")},5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompositeEntity.Builder.class,"com.oracle.bmc.oda.model.CompositeEntity$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[] {Argument.of(CompositeEntity.class,"model")},6);
   }

   public $com_oracle_bmc_oda_model_CompositeEntity$Builder$Introspection() {
     super(CompositeEntity.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
     switch (methodIndex) {
       case 0:
         return ((CompositeEntity.Builder) target).build();
       case 1:
         return ((CompositeEntity.Builder) target).id((String) arguments[0]);
       case 2:
         return ((CompositeEntity.Builder) target).name((String) arguments[0]);
       case 3:
         return ((CompositeEntity.Builder) target).attributes((List) arguments[0]);
       case 4:
         return ((CompositeEntity.Builder) target).actions((List) arguments[0]);
       case 5:
         return ((CompositeEntity.Builder) target).naturalLanguageMapping((EntityNaturalLanguageMapping) arguments[0]);
       case 6:
         return ((CompositeEntity.Builder) target).copy((CompositeEntity) arguments[0]);
       default:
         throw unknownDispatchAtIndexException(methodIndex);
     }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
     switch (methodIndex) {
       case 0:
         return ReflectionUtils.getRequiredMethod(CompositeEntity.Builder.class, "build");
       case 1:
         return ReflectionUtils.getRequiredMethod(CompositeEntity.Builder.class, "id", String.class);
       case 2:
         return ReflectionUtils.getRequiredMethod(CompositeEntity.Builder.class, "name", String.class);
       case 3:
         return ReflectionUtils.getRequiredMethod(CompositeEntity.Builder.class, "attributes", List.class);
       case 4:
         return ReflectionUtils.getRequiredMethod(CompositeEntity.Builder.class, "actions", List.class);
       case 5:
         return ReflectionUtils.getRequiredMethod(CompositeEntity.Builder.class, "naturalLanguageMapping", EntityNaturalLanguageMapping.class);
       case 6:
         return ReflectionUtils.getRequiredMethod(CompositeEntity.Builder.class, "copy", CompositeEntity.class);
       default:
         throw unknownDispatchAtIndexException(methodIndex);
     }
   }

   protected boolean hasConstructor() {
     return true;
   }

   public Object instantiate() {
     return new CompositeEntity.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
     return new CompositeEntity.Builder();
   }

   public boolean isBuildable() {
     return true;
   }

   public boolean hasBuilder() {
     return false;
   }

   static {
     METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(), idMethodRef(), nameMethodRef(), attributesMethodRef(), actionsMethodRef(), naturalLanguageMappingMethodRef(), copyMethodRef()};
     $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
     // Register the default values of the annotations used in the metadata above
     DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build",  "withPrefix", "with"));
     DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
     DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
     DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", Boolean.valueOf(true)));
   }

   private final static AnnotationClassValue jsonPojoBuilderClassValue() {
       try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
       } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
       }
   }

   private final static AnnotationClassValue jacksonAnnotationClassValue() {
       try {
         return new AnnotationClassValue(JacksonAnnotation.class);
       } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
   }

   private final static AnnotationClassValue serdeConfigClassValue() {
       try {
         return new AnnotationClassValue(SerdeConfig.class);
       } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
   }

   private final static AnnotationClassValue jsonIgnoreClassValue() {
       try {
         return new AnnotationClassValue(JsonIgnore.class);
       } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
       }
   }
}
