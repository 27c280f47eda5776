package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ExtensionTermsOfUseUser;
import com.oracle.bmc.identitydomains.model.UserExtTermsOfUseConsents;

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
         "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ExtensionTermsOfUseUser$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_ExtensionTermsOfUseUser$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
         buildMethodRef(), termsOfUseConsentsMethodRef(), copyMethodRef()
   };

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExtensionTermsOfUseUser>(
            Argument.of(
                  ExtensionTermsOfUseUser.class,
                  "com.oracle.bmc.identitydomains.model.ExtensionTermsOfUseUser"
            ), "build",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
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
                        Map.of("withPrefix", "")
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
            null, 0
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef termsOfUseConsentsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExtensionTermsOfUseUser.Builder>(
            Argument.of(
                  ExtensionTermsOfUseUser.Builder.class,
                  "com.oracle.bmc.identitydomains.model.ExtensionTermsOfUseUser$Builder"
            ), "termsOfUseConsents",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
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
                        Map.of("withPrefix", "")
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
            new Argument[] {
                Argument.of(
                      List.class,
                      "termsOfUseConsents",
                      null,
                      new Argument[] {
                          Argument
                                .of(
                                      UserExtTermsOfUseConsents.class,
                                      "E"
                                )
                      }
                )
            }, 1
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExtensionTermsOfUseUser.Builder>(
            Argument.of(
                  ExtensionTermsOfUseUser.Builder.class,
                  "com.oracle.bmc.identitydomains.model.ExtensionTermsOfUseUser$Builder"
            ), "copy",
            new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {
                      new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                  Map.of("withPrefix", "")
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
                                  Map.of("withPrefix", "")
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
                                  Map.of("ignored", true)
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
                                  Map.of("ignored", true)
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
            new Argument[] {
                Argument
                      .of(
                            ExtensionTermsOfUseUser.class,
                            "model"
                      )
            }, 2
      );
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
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
                  Map.of("withPrefix", "")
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
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_identitydomains_model_ExtensionTermsOfUseUser$Builder$Introspection.jsonPojoBuilderClassValue(),
            Map.of(
                  "buildMethodName",
                  "build",
                  "withPrefix",
                  "with"
            )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_identitydomains_model_ExtensionTermsOfUseUser$Builder$Introspection.jacksonAnnotationClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_identitydomains_model_ExtensionTermsOfUseUser$Builder$Introspection.serdeConfigClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_identitydomains_model_ExtensionTermsOfUseUser$Builder$Introspection.jsonIgnoreClassValue(),
            Map.of("value", true)
      );
   }

   public $com_oracle_bmc_identitydomains_model_ExtensionTermsOfUseUser$Builder$Introspection() {
      super(
            ExtensionTermsOfUseUser.Builder.class, $ANNOTATION_METADATA,
            null, null, null, METHODS_REFERENCES
      );
   }

   // Indexes match the order of METHODS_REFERENCES
   protected Object dispatch(int index, Object instance, Object[] values) {
      switch (index) {
      case 0:
         return (ExtensionTermsOfUseUser) ((ExtensionTermsOfUseUser.Builder) instance)
               .build();
      case 1:
         return (ExtensionTermsOfUseUser.Builder) ((ExtensionTermsOfUseUser.Builder) instance)
               .termsOfUseConsents((List<UserExtTermsOfUseConsents>) values[0]);
      case 2:
         return (ExtensionTermsOfUseUser.Builder) ((ExtensionTermsOfUseUser.Builder) instance)
               .copy((ExtensionTermsOfUseUser) values[0]);
      default:
         throw unknownDispatchAtIndexException(index);

      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(
               ExtensionTermsOfUseUser.Builder.class, "build"
         );
      case 1:
         return ReflectionUtils.getRequiredMethod(
               ExtensionTermsOfUseUser.Builder.class, "termsOfUseConsents",
               List.class
         );
      case 2:
         return ReflectionUtils.getRequiredMethod(
               ExtensionTermsOfUseUser.Builder.class, "copy",
               ExtensionTermsOfUseUser.class
         );
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ExtensionTermsOfUseUser.Builder();

   }

   protected Object instantiateInternal(Object[] args) {
      return new ExtensionTermsOfUseUser.Builder();

   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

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
