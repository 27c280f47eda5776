package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.DetectedLanguage;
import com.oracle.bmc.ailanguage.model.DominantLanguageDocumentResult;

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
      service =
            "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_DominantLanguageDocumentResult$Builder$Introspection"
)
public final class $com_oracle_bmc_ailanguage_model_DominantLanguageDocumentResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMethodMetadata(),
      keyMethodMetadata(),
      languagesMethodMetadata(),
      copyMethodMetadata()
  };
   public static final AnnotationMetadata $ANNOTATION_METADATA   = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
             "withPrefix",
             ""
         )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of(
            "withPrefix",
            ""
         )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
         ),
         "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
         )
      ),
      false,
      false
  );

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
               "buildMethodName",
               "build",
               "withPrefix",
               "with"
            )
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
               "value",
               true
            )
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata()   {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               DominantLanguageDocumentResult.class,
               "com.oracle.bmc.ailanguage.model.DominantLanguageDocumentResult"
            ),
            "build",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                     "withPrefix",
                     ""
                  )
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                     "withPrefix",
                     ""
                  )
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
               ),
               false,
               false
            ),
            null,
            0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodMetadata()   {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               DominantLanguageDocumentResult.Builder.class,
               "com.oracle.bmc.ailanguage.model.DominantLanguageDocumentResult$Builder"
            ),
            "key",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                     "withPrefix",
                     ""
                  )
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                     "withPrefix",
                     ""
                  )
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
               ),
               false,
               false
            ),
            new Argument[]{
      Argument.of(
            String.class,
            "key"
      )
      },
            1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef languagesMethodMetadata()   {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               DominantLanguageDocumentResult.Builder.class,
               "com.oracle.bmc.ailanguage.model.DominantLanguageDocumentResult$Builder"
            ),
            "languages",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                     "withPrefix",
                     ""
                  )
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                     "withPrefix",
                     ""
                  )
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
               ),
               false,
               false
            ),
            new Argument[]{
      Argument.of(
            List.class,
            "languages",
            (AnnotationMetadata) null,
            new Argument[]{
      Argument.of(
            DetectedLanguage.class,
            "E"
         )
      }
         )
      },
            2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata()   {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               DominantLanguageDocumentResult.Builder.class,
               "com.oracle.bmc.ailanguage.model.DominantLanguageDocumentResult$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
               new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
                     Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                         Map.of(
                            "withPrefix",
                            ""
                        )
                     ),
                     Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                     ),
                     Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                     ),
                     Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                           "withPrefix",
                           ""
                        )
                     ),
                     Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                     ),
                     false,
                     false
                  ),
      new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonIgnore",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
            "ignored",
            true
         )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "ignored",
               true
            )
         ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
         ),
         "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
         )
      ),
      false,
      false
   )
      }
            ),
            new Argument[]{
      Argument.of(
            DominantLanguageDocumentResult.class,
            "model"
         )
      },
            3
      );
   }

   public $com_oracle_bmc_ailanguage_model_DominantLanguageDocumentResult$Builder$Introspection() {
      super(DominantLanguageDocumentResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((DominantLanguageDocumentResult.Builder)target).build();
         case 1:
            return ((DominantLanguageDocumentResult.Builder)target).key((String)args[0]);
         case 2:
            return ((DominantLanguageDocumentResult.Builder)target).languages((List)args[0]);
         case 3:
            return ((DominantLanguageDocumentResult.Builder)target).copy((DominantLanguageDocumentResult)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(DominantLanguageDocumentResult.Builder.class, "build", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(DominantLanguageDocumentResult.Builder.class, "key", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(DominantLanguageDocumentResult.Builder.class, "languages", new Class[]{List.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(DominantLanguageDocumentResult.Builder.class, "copy", new Class[]{DominantLanguageDocumentResult.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate()   {
      return new DominantLanguageDocumentResult.Builder();
   }

   protected Object instantiateInternal(Object[] arguments)   {
      return new DominantLanguageDocumentResult.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Each class value falls back to the annotation's name when its class cannot be loaded.
   private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(
            JsonPOJOBuilder.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
         );
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(
            JacksonAnnotation.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JacksonAnnotation"
         );
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(
            SerdeConfig.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "io.micronaut.serde.config.annotation.SerdeConfig"
         );
      }
   }

   private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(
            JsonIgnore.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JsonIgnore"
         );
      }
   }
}
