package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BitbucketServerBuildSource;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BitbucketServerBuildSource$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_BitbucketServerBuildSource$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(BitbucketServerBuildSource.class, "com.oracle.bmc.devops.model.BitbucketServerBuildSource"),
         "build",
         new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.<CharSequence, Object>of(),
               "io.micronaut.core.annotation.Internal",
               Map.<CharSequence, Object>of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.<CharSequence, Object>of(),
               "io.micronaut.core.annotation.Internal",
               Map.<CharSequence, Object>of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
            ),
            Map.<String, List<String>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(BitbucketServerBuildSource.Builder.class, "com.oracle.bmc.devops.model.BitbucketServerBuildSource$Builder"),
         "name",
         new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.<CharSequence, Object>of(),
               "io.micronaut.core.annotation.Internal",
               Map.<CharSequence, Object>of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.<CharSequence, Object>of(),
               "io.micronaut.core.annotation.Internal",
               Map.<CharSequence, Object>of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
            ),
            Map.<String, List<String>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.<String>of(String.class, "name")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef repositoryUrlMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(BitbucketServerBuildSource.Builder.class, "com.oracle.bmc.devops.model.BitbucketServerBuildSource$Builder"),
         "repositoryUrl",
         new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.<CharSequence, Object>of(),
               "io.micronaut.core.annotation.Internal",
               Map.<CharSequence, Object>of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.<CharSequence, Object>of(),
               "io.micronaut.core.annotation.Internal",
               Map.<CharSequence, Object>of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
            ),
            Map.<String, List<String>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.<String>of(String.class, "repositoryUrl")},
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef branchMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(BitbucketServerBuildSource.Builder.class, "com.oracle.bmc.devops.model.BitbucketServerBuildSource$Builder"),
         "branch",
         new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.<CharSequence, Object>of(),
               "io.micronaut.core.annotation.Internal",
               Map.<CharSequence, Object>of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.<CharSequence, Object>of(),
               "io.micronaut.core.annotation.Internal",
               Map.<CharSequence, Object>of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
            ),
            Map.<String, List<String>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.<String>of(String.class, "branch")},
         3
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef connectionIdMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(BitbucketServerBuildSource.Builder.class, "com.oracle.bmc.devops.model.BitbucketServerBuildSource$Builder"),
         "connectionId",
         new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.<CharSequence, Object>of(),
               "io.micronaut.core.annotation.Internal",
               Map.<CharSequence, Object>of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.<CharSequence, Object>of(),
               "io.micronaut.core.annotation.Internal",
               Map.<CharSequence, Object>of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
            ),
            Map.<String, List<String>>of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.<String>of(String.class, "connectionId")},
         4
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(BitbucketServerBuildSource.Builder.class, "com.oracle.bmc.devops.model.BitbucketServerBuildSource$Builder"),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.<String, Map<CharSequence, Object>>of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.<CharSequence, Object>of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.<CharSequence, Object>of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.<CharSequence, Object>of()
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.<CharSequence, Object>of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.<CharSequence, Object>of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.<CharSequence, Object>of()
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
                  ),
                  Map.<String, List<String>>of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal",
                     List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  Map.<String, Map<CharSequence, Object>>of(
                     "com.fasterxml.jackson.annotation.JsonIgnore",
                     Map.<CharSequence, Object>of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.<CharSequence, Object>ofEntries(Map.entry("ignored", true))
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.<CharSequence, Object>of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.<CharSequence, Object>of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.<CharSequence, Object>of()
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.<CharSequence, Object>of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.<CharSequence, Object>of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.<CharSequence, Object>of()
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                     "com.fasterxml.jackson.annotation.JsonIgnore",
                     Map.<CharSequence, Object>of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.<CharSequence, Object>ofEntries(Map.entry("ignored", true))
                  ),
                  Map.<String, List<String>>of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore"),
                     "io.micronaut.core.annotation.Internal",
                     List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false,
                  false
               )
            }
         ),
         new Argument[]{Argument.<BitbucketServerBuildSource>of(BitbucketServerBuildSource.class, "model")},
         5
      );
   }

   public $com_oracle_bmc_devops_model_BitbucketServerBuildSource$Builder$Introspection() {
      super(BitbucketServerBuildSource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object object, Object[] arguments) {
      switch(methodIndex) {
         case 0:
            return ((BitbucketServerBuildSource.Builder)object).build();
         case 1:
            return ((BitbucketServerBuildSource.Builder)object).name((String)arguments[0]);
         case 2:
            return ((BitbucketServerBuildSource.Builder)object).repositoryUrl((String)arguments[0]);
         case 3:
            return ((BitbucketServerBuildSource.Builder)object).branch((String)arguments[0]);
         case 4:
            return ((BitbucketServerBuildSource.Builder)object).connectionId((String)arguments[0]);
         case 5:
            return ((BitbucketServerBuildSource.Builder)object).copy((BitbucketServerBuildSource)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(BitbucketServerBuildSource.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(BitbucketServerBuildSource.Builder.class, "name", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(BitbucketServerBuildSource.Builder.class, "repositoryUrl", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(BitbucketServerBuildSource.Builder.class, "branch", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(BitbucketServerBuildSource.Builder.class, "connectionId", new Class[]{String.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(BitbucketServerBuildSource.Builder.class, "copy", new Class[]{BitbucketServerBuildSource.class});
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new BitbucketServerBuildSource.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new BitbucketServerBuildSource.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the class name when the annotation class is not on the classpath.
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
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         buildMethodMetadata(), nameMethodMetadata(), repositoryUrlMethodMetadata(), branchMethodMetadata(), connectionIdMethodMetadata(), copyMethodMetadata()
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
         ),
         Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal",
            Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of()
         ),
         Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal",
            Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of()
         ),
         Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>ofEntries(Map.entry("withPrefix", ""))
         ),
         Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPojoBuilderClassValue(),
         Map.<CharSequence, Object>ofEntries(Map.entry("buildMethodName", "build"), Map.entry("withPrefix", "with"))
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonIgnoreClassValue(),
         Map.<CharSequence, Object>ofEntries(Map.entry("value", true))
      );
   }
}
