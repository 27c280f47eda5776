package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.MyAuthenticationFactorValidatorSecurityQuestions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyAuthenticationFactorValidatorSecurityQuestions$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyAuthenticationFactorValidatorSecurityQuestions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
          buildMethodMetadata(),
          idMethodMetadata(),
          answerMethodMetadata(),
          copyMethodMetadata()
  };

  // -------------------------------------------------------------------
  // ANNOTATION METADATA
  // -------------------------------------------------------------------

  public static final AnnotationMetadata $ANNOTATION_METADATA = /*@formatter:off*/new DefaultAnnotationMetadata(
       /* declared annotations */
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
         )
       ),
       /* declared stereotypes */
       Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       /* all stereotypes */
       Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       /* all annotations */
       Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
         )
       ),
       /* annotations by stereotype */
       Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
       false,
       false
  );/*@formatter:on*/

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(/*@formatter:off*/Argument.of(/*ReturnType*/MyAuthenticationFactorValidatorSecurityQuestions.class, /*ReturnTypeSignature*/"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorValidatorSecurityQuestions")/*@formatter:on*/, /*@formatter:off*/"build"/*@formatter:on*/, new /*@formatter:off*/DefaultAnnotationMetadata(
             /* declared annotations */
             Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
               )
             ),
             /* declared stereotypes */
             Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
             ),
             /* all stereotypes */
             Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
             ),
             /* all annotations */
             Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
               )
             ),
             /* annotations by stereotype */
             Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
             ),
             false,
             false
        )/*@formatter:on*/, null, 0);
  }

  private static BeanMethodRef idMethodMetadata() {
    return new BeanMethodRef(/*@formatter:off*/Argument.of(/*ReturnType*/MyAuthenticationFactorValidatorSecurityQuestions.Builder.class, /*ReturnTypeSignature*/"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorValidatorSecurityQuestions$Builder")/*@formatter:on*/, /*@formatter:off*/"id"/*@formatter:on*/, new /*@formatter:off*/DefaultAnnotationMetadata(
             /* declared annotations */
             Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
               )
             ),
             /* declared stereotypes */
             Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
             ),
             /* all stereotypes */
             Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
             ),
             /* all annotations */
             Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
               )
             ),
             /* annotations by stereotype */
             Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
             ),
             false,
             false
        )/*@formatter:on*/, new Argument[] {/*@formatter:off*/Argument.of(/*TypeArgument*/String.class, "id")/*@formatter:on*/}, 1);
  }

  private static BeanMethodRef answerMethodMetadata() {
    return new BeanMethodRef(/*@formatter:off*/Argument.of(/*ReturnType*/MyAuthenticationFactorValidatorSecurityQuestions.Builder.class, /*ReturnTypeSignature*/"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorValidatorSecurityQuestions$Builder")/*@formatter:on*/, /*@formatter:off*/"answer"/*@formatter:on*/, new /*@formatter:off*/DefaultAnnotationMetadata(
             /* declared annotations */
             Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
               )
             ),
             /* declared stereotypes */
             Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
             ),
             /* all stereotypes */
             Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
             ),
             /* all annotations */
             Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
               )
             ),
             /* annotations by stereotype */
             Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
             ),
             false,
             false
        )/*@formatter:on*/, new Argument[] {/*@formatter:off*/Argument.of(/*TypeArgument*/String.class, "answer")/*@formatter:on*/}, 2);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(/*@formatter:off*/Argument.of(/*ReturnType*/MyAuthenticationFactorValidatorSecurityQuestions.Builder.class, /*ReturnTypeSignature*/"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorValidatorSecurityQuestions$Builder")/*@formatter:on*/, /*@formatter:off*/"copy"/*@formatter:on*/, new /*@formatter:off*/AnnotationMetadataHierarchy(
             new DefaultAnnotationMetadata(
               /* declared annotations */
               Map.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                 )
               ),
               /* declared stereotypes */
               Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               ),
               /* all stereotypes */
               Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               ),
               /* all annotations */
               Map.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                 )
               ),
               /* annotations by stereotype */
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
             ),
             new DefaultAnnotationMetadata(
               /* declared annotations */
               Map.of(
                 "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "ignored", true
                 )
               ),
               /* declared stereotypes */
               Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               ),
               /* all stereotypes */
               Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               ),
               /* all annotations */
               Map.of(
                 "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "ignored", true
                 )
               ),
               /* annotations by stereotype */
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonIgnore")
               ),
               false,
               false
             )
           )/*@formatter:on*/, new Argument[] {/*@formatter:off*/Argument.of(/*TypeArgument*/MyAuthenticationFactorValidatorSecurityQuestions.class, "model")/*@formatter:on*/}, 3);
  }

  public $com_oracle_bmc_identitydomains_model_MyAuthenticationFactorValidatorSecurityQuestions$Builder$Introspection(
  ) {
    super(/*@formatter:off*/MyAuthenticationFactorValidatorSecurityQuestions.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES)/*@formatter:on*/;
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    /* method dispatch */
    switch(index) {
      case 0: 
        return ((MyAuthenticationFactorValidatorSecurityQuestions.Builder)target).build(
               /*@formatter:off*/
               /*@formatter:on*/
        );
      case 1: 
        return ((MyAuthenticationFactorValidatorSecurityQuestions.Builder)target).id(
               /*@formatter:off*/
               (String) args[0]
               /*@formatter:on*/
        );
      case 2: 
        return ((MyAuthenticationFactorValidatorSecurityQuestions.Builder)target).answer(
               /*@formatter:off*/
               (String) args[0]
               /*@formatter:on*/
        );
      case 3: 
        return ((MyAuthenticationFactorValidatorSecurityQuestions.Builder)target).copy(
               /*@formatter:off*/
               (MyAuthenticationFactorValidatorSecurityQuestions) args[0]
               /*@formatter:on*/
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    /* method lookup */
    switch(index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(/*@formatter:off*/MyAuthenticationFactorValidatorSecurityQuestions.Builder.class/*@formatter:on*/, /*@formatter:off*/"build"/*@formatter:on*/);
      case 1: 
        return ReflectionUtils.getRequiredMethod(/*@formatter:off*/MyAuthenticationFactorValidatorSecurityQuestions.Builder.class/*@formatter:on*/, /*@formatter:off*/"id"/*@formatter:on*/, /*@formatter:off*/String.class/*@formatter:on*/);
      case 2: 
        return ReflectionUtils.getRequiredMethod(/*@formatter:off*/MyAuthenticationFactorValidatorSecurityQuestions.Builder.class/*@formatter:on*/, /*@formatter:off*/"answer"/*@formatter:on*/, /*@formatter:off*/String.class/*@formatter:on*/);
      case 3: 
        return ReflectionUtils.getRequiredMethod(/*@formatter:off*/MyAuthenticationFactorValidatorSecurityQuestions.Builder.class/*@formatter:on*/, /*@formatter:off*/"copy"/*@formatter:on*/, /*@formatter:off*/MyAuthenticationFactorValidatorSecurityQuestions.class/*@formatter:on*/);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MyAuthenticationFactorValidatorSecurityQuestions.Builder(
    );
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MyAuthenticationFactorValidatorSecurityQuestions.Builder(
    );
  }

  @Override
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
}
